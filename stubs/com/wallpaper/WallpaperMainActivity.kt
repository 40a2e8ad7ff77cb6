// Stand-in for the wallpaper module's screen (see modules.ModuleScreen).
package com.wallpaper

import android.content.Context
import ads.ModuleAdsConfigure
import modules.ModuleScreen

class WallpaperMainActivity : ModuleScreen() {
    companion object {
        fun start(context: Context, name: String, placement: String, moduleAdsConfigure: ModuleAdsConfigure) =
            ModuleScreen.start(context, WallpaperMainActivity::class.java, name, placement, moduleAdsConfigure)
    }
}
