// Stand-in for the section modules' screens, which are not part of this source: a module's start
// opens its screen with what it was given as Intent extras; the screen itself stays plain.
package modules

import android.app.Activity
import android.content.Context
import android.content.Intent
import ads.ModuleAdsConfigure

open class ModuleScreen : Activity() {
    companion object {
        /** The configure handed to the module started last: how that module reaches the app's ads listener. */
        var moduleAdsConfigure: ModuleAdsConfigure? = null
            private set

        fun start(context: Context, screen: Class<out ModuleScreen>, configure: ModuleAdsConfigure, extras: Intent.() -> Unit) {
            moduleAdsConfigure = configure
            context.startActivity(Intent(context, screen).apply(extras))
        }

        fun start(context: Context, screen: Class<out ModuleScreen>, name: String, placement: String, configure: ModuleAdsConfigure) =
            start(context, screen, configure) {
                putExtra("name", name)
                putExtra("placement", placement)
            }
    }
}
