/*
 * Feeds on-demand and live event codes to the listener that NVLoad attaches to the player view,
 * and checks in order the events the component emits, as logged under the UTSComponent tag.
 */
package uts.sdk.modules.xkVideo

import android.os.Bundle
import com.tencent.liteav.demo.superplayer.SuperPlayerView
import com.tencent.rtmp.TXVodPlayer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class XkVideoComponentTest {
	private val listener = (XkVideoComponent(RuntimeEnvironment.getApplication()).NVLoad() as SuperPlayerView).playerListener!!
	private val error = "onError {\"errCode\":-1,\"errMsg\":\"down\"}"

	private fun param(progress: Int, duration: Int) = Bundle().apply {
		// Progress 3 and duration 10 are expected to emit currentTime 3000, duration 10000 and
		// percent 0.3; errMsg comes from EVT_MSG.
		putInt("EVT_PLAY_PROGRESS", progress); putInt("EVT_PLAY_DURATION", duration); putString("EVT_MSG", "down")
	}

	private fun emitted() = ShadowLog.getLogsForTag("UTSComponent").map { it.msg }

	@Test fun onDemandEvents() {
		val player = TXVodPlayer()
		for (code in listOf(2003, 2009, 2004, 2005, 2006, 2019, -1)) listener.onVodPlayEvent(player, code, param(3, 10))
		listener.onVodPlayEvent(player, 2005, param(0, 0))
		listener.onVodNetStatus(player, param(3, 10))
		// Nine calls must yield exactly these six emits, and a zero duration must give percent 0.
		assertEquals(listOf("onStart", "onPlaying {currentTime=3000, duration=10000, percent=0.3}", "onCompletion",
			"onSeekComplete", error, "onPlaying {currentTime=0, duration=0, percent=0}"), emitted())
	}

	@Test fun liveEvents() {
		for (code in listOf(2003, 2005, -1)) listener.onLivePlayEvent(code, param(3, 10))
		listener.onLiveNetStatus(param(3, 10))
		// JSON is how UTSJSONObject prints and key=value is how Map prints, so the two forms pin
		// which type each path emits.
		assertEquals(listOf("onPrepared", "onPlaying {\"currentTime\":3000,\"duration\":10000,\"percent\":0}", error), emitted())
	}
}
