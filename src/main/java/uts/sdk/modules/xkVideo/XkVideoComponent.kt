package uts.sdk.modules.xkVideo

import android.content.Context
import android.widget.FrameLayout

import com.tencent.liteav.demo.superplayer.SuperPlayerView

import io.dcloud.uts.component.UTSComponent

/**
 * The component that the uni-app runtime creates; its player view reports to the listener.
 */
class XkVideoComponent(context: Context) : UTSComponent<FrameLayout>(context) {
	override fun NVLoad(): FrameLayout
	{
		// The listener is handed this component, so the player's events come back out as this
		// component's events.
		return SuperPlayerView(`$androidContext`).apply { playerListener = ISuperPlayerListenerImpl(this@XkVideoComponent) }
	}
}
