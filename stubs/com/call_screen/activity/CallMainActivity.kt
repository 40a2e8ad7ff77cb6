// Stand-in for the call screen module's screen (see modules.ModuleScreen).
package com.call_screen.activity

import android.content.Context
import ads.ModuleAdsConfigure
import modules.ModuleScreen

class CallMainActivity : ModuleScreen() {
    companion object {
        fun start(context: Context, name: String, placement: String, moduleAdsConfigure: ModuleAdsConfigure) =
            ModuleScreen.start(context, CallMainActivity::class.java, name, placement, moduleAdsConfigure)
    }
}
