/*
 * Keeps the static notification's switch in private shared preferences. The value is true until
 * something is stored.
 */
package notification

import android.content.Context
import helpers.NotificationHelper

/**
 * The stored on/off of the static notification, on by default.
 */
object NotifPrefs {
    private const val PREFS = "notif_prefs"
    private const val ENABLED = "static_notif_enabled"

    fun isEnabled(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(ENABLED, true)

    /**
     * Stores the value and applies it at once: the notification is shown or removed.
     */
    fun setEnabled(context: Context, enabled: Boolean) {
        // apply writes to disk later but updates the in-memory value at once, so the start call
        // below already reads the new value.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(ENABLED, enabled).apply()
        NotificationHelper.startNotifications(context)
    }
}
