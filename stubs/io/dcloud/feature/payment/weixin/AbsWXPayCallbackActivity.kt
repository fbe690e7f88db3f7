// Stand-in for uni-app's WeChat Pay callback: always answers not paid, then finishes.
package io.dcloud.feature.payment.weixin

import android.app.Activity
import android.os.Bundle
import android.util.Log

abstract class AbsWXPayCallbackActivity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		Log.i("WXPayCallback", "not paid ${intent.extras}")
		finish()
	}
}
