// Stand-in for uni-app's WeChat login callback: logs the response extras, then finishes.
package io.dcloud.feature.oauth.weixin

import android.app.Activity
import android.os.Bundle
import android.util.Log

abstract class AbsWXCallbackActivity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		Log.i("WXCallback", "${intent.extras}")
		finish()
	}
}
