// Stand-in for the music module's screen (see modules.ModuleScreen).
package com.music

import android.content.Context
import ads.ModuleAdsConfigure
import modules.ModuleScreen

class MusicMainActivity : ModuleScreen() {
    companion object {
        fun start(context: Context, name: String, placement: String, moduleAdsConfigure: ModuleAdsConfigure) =
            ModuleScreen.start(context, MusicMainActivity::class.java, name, placement, moduleAdsConfigure)
    }
}
