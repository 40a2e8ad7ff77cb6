// Stand-in for the ads module, which is not part of this source: only the listener through which
// the modules ask the app for ads and events. No ad is loaded or shown anywhere.
package ads

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity

object AdsModule {
    interface Listener {
        fun showBanner(activity: Activity, container: LinearLayout)
        fun showNative(activity: Activity, container: LinearLayout)
        fun hideBanner(activity: Activity, container: LinearLayout)
        fun showInterstitial(activity: FragmentActivity, onClosed: () -> Unit)
        fun sendEvent(event: String)
        fun runOnMain(runnable: Runnable)
    }
}
