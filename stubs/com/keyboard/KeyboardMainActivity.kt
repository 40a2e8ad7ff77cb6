// Stand-in for the keyboard module's screen (see modules.ModuleScreen).
package com.keyboard

import android.content.Context
import ads.ModuleAdsConfigure
import modules.ModuleScreen

class KeyboardMainActivity : ModuleScreen() {
    companion object {
        fun start(context: Context, name: String, placement: String, fromNotification: Boolean = false, moduleAdsConfigure: ModuleAdsConfigure) =
            ModuleScreen.start(context, KeyboardMainActivity::class.java, moduleAdsConfigure) {
                putExtra("name", name)
                putExtra("placement", placement)
                putExtra("from_notification", fromNotification)
            }
    }
}
