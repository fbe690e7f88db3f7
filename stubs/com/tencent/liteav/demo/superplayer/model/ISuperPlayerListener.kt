// Stand-in for the Tencent player's listener interface.
package com.tencent.liteav.demo.superplayer.model

import android.os.Bundle
import com.tencent.rtmp.TXVodPlayer

interface ISuperPlayerListener {
	fun onVodPlayEvent(player: TXVodPlayer, event: Int, param: Bundle)
	fun onLivePlayEvent(event: Int, param: Bundle)
	fun onVodNetStatus(player: TXVodPlayer, status: Bundle)
	fun onLiveNetStatus(status: Bundle)
}
