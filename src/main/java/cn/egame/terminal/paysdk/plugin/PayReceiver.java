/*
 * Receives a broadcast carrying purchase details and shows them in a long toast listing game name,
 * item name, item price and channel ID.
 */
package cn.egame.terminal.paysdk.plugin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class PayReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		String name = "";
		String toolsName = "";
		int toolsMoney = 0;
		int channel = 0;
		System.out.println("PayReceiver");
		name = intent.getStringExtra("name");
		toolsName = intent.getStringExtra("toolsName");
		// Missing int extras fall back to 0, while missing string extras come back null and appear
		// as "null" in the toast text.
		toolsMoney = intent.getIntExtra("toolsMoney", toolsMoney);
		channel = intent.getIntExtra("channel", channel);
		Toast.makeText(context, "游戏名称：" + name + "\n道具名称：" + toolsName + "\n道具价格：" + toolsMoney + "\n渠道ID：" + channel, Toast.LENGTH_LONG).show();
	}
}
