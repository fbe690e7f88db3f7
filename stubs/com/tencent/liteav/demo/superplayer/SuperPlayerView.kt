// Stand-in for the Tencent player's view: holds the listener its player reports events to; decodes nothing.
package com.tencent.liteav.demo.superplayer

import android.content.Context
import android.widget.FrameLayout
import com.tencent.liteav.demo.superplayer.model.ISuperPlayerListener

class SuperPlayerView(context: Context) : FrameLayout(context) {
	var playerListener: ISuperPlayerListener? = null
}
