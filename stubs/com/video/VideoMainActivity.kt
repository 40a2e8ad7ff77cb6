// Stand-in for the video module's screen (see modules.ModuleScreen).
package com.video

import android.content.Context
import ads.ModuleAdsConfigure
import modules.ModuleScreen

class VideoMainActivity : ModuleScreen() {
    companion object {
        fun start(context: Context, name: String, placement: String, moduleAdsConfigure: ModuleAdsConfigure) =
            ModuleScreen.start(context, VideoMainActivity::class.java, name, placement, moduleAdsConfigure)
    }
}
