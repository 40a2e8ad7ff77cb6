/*
 * Builds one ongoing notification from a RemoteViews layout holding six image shortcuts. Each
 * shortcut is a PendingIntent that opens SecondActivity with the shortcut's drawable id under
 * notif_menu_key. startNotifications reads NotifPrefs first, so the same call both posts and
 * removes the notification, and NotifPrefs.setEnabled calls it after every change.
 */
package helpers

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.RemoteViews
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou.R
import com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou.SecondActivity
import notification.NotifPrefs

/**
 * The static notification: six section shortcuts, each opening the app with its section's key.
 */
object NotificationHelper {
    private const val CHANNEL_ID = "static_notification"
    /**
     * The id is fixed, so repeated notify calls replace the one notification instead of stacking,
     * and cancel removes it.
     */
    private const val NOTIFICATION_ID = 1

    /** Each shortcut's view and the drawable id that is both its icon and its notif_menu_key. */
    private val shortcuts = listOf(
        R.id.notif_call to R.drawable.img_home_call,
        R.id.notif_charge to R.drawable.img_home_charge,
        R.id.notif_keyboard to R.drawable.img_home_keyboard,
        R.id.notif_music to R.drawable.img_home_music,
        R.id.notif_video to R.drawable.img_home_video,
        R.id.notif_wallpaper to R.drawable.img_home_wallpapers,
    )

    /**
     * True only while POST_NOTIFICATIONS is granted. NotificationHelperTest expects false before
     * any grant.
     */
    fun canNotify(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    /**
     * Posts the notification while NotifPrefs says on, and removes it while off.
     */
    fun startNotifications(context: Context) {
        val manager = NotificationManagerCompat.from(context)
        if (!NotifPrefs.isEnabled(context)) {
            manager.cancel(NOTIFICATION_ID)
            return
        }
        // Channels exist from Android 8 on; on older releases the compat manager skips this.
        // Creating an existing channel again only updates its name, so every call may repeat it.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(context.getString(R.string.notif_channel))
                .build()
        )
        val views = RemoteViews(context.packageName, R.layout.notif_static)
        for ((viewId, key) in shortcuts) {
            // PendingIntent.getActivity starts the activity outside any existing activity, which
            // requires FLAG_ACTIVITY_NEW_TASK.
            val intent = Intent(context, SecondActivity::class.java)
                .putExtra("notif_menu_key", key)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            views.setImageViewResource(viewId, key)
            // The drawable id doubles as the request code. PendingIntents whose intents differ
            // only in extras count as equal, so with a single shared code FLAG_UPDATE_CURRENT
            // would give all six shortcuts the last key. FLAG_IMMUTABLE is required from Android
            // 12.
            views.setOnClickPendingIntent(
                viewId,
                PendingIntent.getActivity(context, key, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            )
        }
        // setOngoing sets FLAG_ONGOING_EVENT, which NotificationHelperTest checks. The small icon
        // is the wallpaper drawable.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.img_home_wallpapers)
            .setCustomContentView(views)
            .setOngoing(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }
}
