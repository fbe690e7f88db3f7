// Stand-in for the uni-app runtime's component base: $emit logs the event and its data.
package io.dcloud.uts.component

import android.content.Context
import android.util.Log
import android.view.View

abstract class UTSComponent<T : View>(val `$androidContext`: Context) {
	abstract fun NVLoad(): T

	fun `$emit`(event: String, vararg args: Any?) {
		Log.i("UTSComponent", listOf(event, *args).joinToString(" "))
	}
}
