/*
 * Builds and shows an AlertDialog. The positive button starts ACTION_VIEW on a market URI naming
 * this app's package, and the negative one, having no listener, only dismisses.
 */
package common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou.R

/**
 * Asks the user to rate the app; the rate button opens the app's store page.
 */
class RateDialog(private val activity: Activity) {
    fun show() {
        AlertDialog.Builder(activity)
            .setTitle(R.string.rate_title)
            .setMessage(R.string.rate_message)
            .setPositiveButton(R.string.rate_now) { _, _ ->
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
            }
            .setNegativeButton(R.string.rate_later, null)
            .show()
    }
}
