// Stand-in for the GIF and sticker module's screen (see modules.ModuleScreen).
package com.gif

import android.content.Context
import ads.ModuleAdsConfigure
import modules.ModuleScreen

class GifMainActivity : ModuleScreen() {
    companion object {
        fun start(
            context: Context, apiKey: String, searchKeys: Array<String>, searchKeys2: Array<String>,
            isGifs: Boolean, moduleAdsConfigure: ModuleAdsConfigure
        ) = ModuleScreen.start(context, GifMainActivity::class.java, moduleAdsConfigure) {
            putExtra("api_key", apiKey)
            putExtra("search_keys", searchKeys)
            putExtra("search_keys2", searchKeys2)
            putExtra("is_gifs", isGifs)
        }
    }
}
