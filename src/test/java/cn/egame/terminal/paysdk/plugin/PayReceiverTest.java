/*
 * Checks under Robolectric that a broadcast carrying pay details makes PayReceiver show them in a
 * toast, one labelled line per extra.
 */
package cn.egame.terminal.paysdk.plugin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayReceiverTest {
	@Test
	public void showsPayDetailsFromBroadcast() {
		var app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(app, PayReceiver.class).putExtra("name", "Game").putExtra("toolsName", "Gem").putExtra("toolsMoney", 5).putExtra("channel", 9));
		// Broadcast delivery is queued on the main looper, so it must be drained before the toast
		// exists.
		ShadowLooper.idleMainLooper();
		// Integer extras 5 and 9 appear as plain digits.
		assertEquals("游戏名称：Game\n道具名称：Gem\n道具价格：5\n渠道ID：9", ShadowToast.getTextOfLatestToast());
	}
}
