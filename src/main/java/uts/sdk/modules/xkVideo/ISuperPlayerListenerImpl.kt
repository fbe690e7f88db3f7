/*
 * Turns player event callbacks into component events. Each numeric event code is matched in a when
 * block and, where handled, sent on through the wrapped UTSComponent under an "on..." name, with
 * progress or error details attached. The vod and live callbacks share the codes for start,
 * progress and completion, but only the vod path works out a real percent.
 */
package uts.sdk.modules.xkVideo

import android.os.Bundle
import android.widget.FrameLayout

import com.tencent.liteav.demo.superplayer.model.ISuperPlayerListener
import com.tencent.rtmp.TXVodPlayer

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.component.UTSComponent

class ISuperPlayerListenerImpl(private val component: UTSComponent<FrameLayout>) : ISuperPlayerListener {
	private var tag = "[SuperPlayerListener] "
	override fun onVodPlayEvent(player : TXVodPlayer, event : Int, param : Bundle)
	{
		when (event) {
			2003 -> {}
			2004 -> {
				component.`$emit`("onStart")
			}
			2005 -> {
				// Both bundle values are scaled by 1000 before emitting, so a progress of 12
				// becomes 12000 in currentTime.
				val playDuration : Int = param.getInt("EVT_PLAY_PROGRESS") * 1000
				val totalDuration : Int = param.getInt("EVT_PLAY_DURATION") * 1000
				// Percent is a fraction, so 12000 of 60000 gives 0.2; a zero duration yields 0
				// instead of dividing by zero.
				val percent : Number = if (totalDuration > 0) playDuration.toFloat() / totalDuration.toFloat() else 0
				val data = Map<String, Any?>()
				data.set("currentTime", playDuration)
				data.set("duration", totalDuration)
				data.set("percent", percent)
				component.`$emit`("onPlaying", data)
			}
			2006 -> {
				component.`$emit`("onCompletion")
			}
			2009 -> {}
			2019 -> {
				component.`$emit`("onSeekComplete")
			}
			else -> {
				// negative event codes are errors
				if (event < 0) {
					// The error payload carries the raw negative code plus the EVT_MSG text from
					// the bundle.
					component.`$emit`("onError", object : UTSJSONObject() {
						var errCode = event
						var errMsg = param.getString("EVT_MSG")
					})
				}
			}
		}
	}
	
	override fun onLivePlayEvent(event : Int, param : Bundle)
	{
		when (event) {
			2003 -> {
				component.`$emit`("onPrepared")
			}
			2004 -> {
				component.`$emit`("onStart")
			}
			2005 -> {
				val playDuration : Int = param.getInt("EVT_PLAY_PROGRESS") * 1000
				val totalDuration : Int = param.getInt("EVT_PLAY_DURATION") * 1000
				// Live progress always reports percent as 0.
				component.`$emit`("onPlaying", _uO("currentTime" to playDuration, "duration" to totalDuration, "percent" to 0))
			}
			2006 -> {
				component.`$emit`("onCompletion")
			}
			else -> {
				// negative event codes are errors
				if (event < 0) {
					component.`$emit`("onError", object : UTSJSONObject() {
						var errCode = event
						var errMsg = param.getString("EVT_MSG")
					})
				}
			}
		}
	}
	
	/**
	 * Network status updates are received but emit nothing.
	 */
	override fun onVodNetStatus(player : TXVodPlayer, status : Bundle) {
	
	}
	
	override fun onLiveNetStatus(status : Bundle) {
	
	}
}
