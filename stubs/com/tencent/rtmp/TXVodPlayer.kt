// Stand-in for the Tencent on-demand player.
package com.tencent.rtmp

class TXVodPlayer
