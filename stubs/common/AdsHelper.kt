// Stand-in for the ads module's helper: asks the app's listener for an interstitial and reports when
// it is closed. No ad is loaded or shown.
package common

import androidx.fragment.app.FragmentActivity
import ads.ModuleAdsConfigure

object AdsHelper {
    interface Listener {
        fun onAdsClosed()
    }

    fun showAds(activity: FragmentActivity, moduleAdsConfigure: ModuleAdsConfigure, listener: Listener) {
        moduleAdsConfigure.listener.showInterstitial(activity) { listener.onAdsClosed() }
    }
}
