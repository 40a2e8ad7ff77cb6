/*
 * Sends plain text followed by this package's store link through a system chooser, and uses the
 * text itself as the chooser's title.
 */
package helpers

import android.app.Activity
import android.content.Intent

object ShareHelper {
    /**
     * Opens a share chooser with the text and the app's store link.
     */
    fun share(activity: Activity, text: String) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text + "\nhttps://play.google.com/store/apps/details?id=" + activity.packageName)
        activity.startActivity(Intent.createChooser(send, text))
    }
}
