/*
 * Launches each WeChat callback activity by class name with an errCode extra, and checks that it
 * is exported, finishes during creation and logs exactly one message under its tag, which start
 * returns for comparison.
 */
package com.cylezo.www.wxapi

import android.app.Activity
import android.content.Intent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WXCallbackTest {
	private fun start(name: String, tag: String): String {
		val intent = Intent().setClassName("com.cylezo.www", "com.cylezo.www.wxapi.$name").putExtra("errCode", 0)
		// resolveActivity gives null when the manifest declares no such activity, so !! fails the
		// test there.
		val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo
		assertTrue(info.exported)
		assertTrue(Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent).create().get().isFinishing)
		return ShadowLog.getLogsForTag(tag).single().msg
	}

	@Test fun loginHandsOnTheExtras() = assertEquals("Bundle[{errCode=0}]", start("WXEntryActivity", "WXCallback"))

	@Test fun payAnswersNotPaid() = assertEquals("not paid Bundle[{errCode=0}]", start("WXPayEntryActivity", "WXPayCallback"))
}
