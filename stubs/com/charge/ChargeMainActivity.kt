// Stand-in for the charging module's screen (see modules.ModuleScreen).
package com.charge

import android.content.Context
import ads.ModuleAdsConfigure
import modules.ModuleScreen

class ChargeMainActivity : ModuleScreen() {
    companion object {
        fun start(context: Context, name: String, placement: String, moduleAdsConfigure: ModuleAdsConfigure) =
            ModuleScreen.start(context, ChargeMainActivity::class.java, name, placement, moduleAdsConfigure)
    }
}
