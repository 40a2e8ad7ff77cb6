/*
 * Robolectric tests of the static notification. It must be ongoing, and each of its six shortcut
 * views must open SecondActivity with that shortcut's drawable id as notif_menu_key. The tests
 * also check that nothing is posted while NotifPrefs is off, and that canNotify tracks the
 * POST_NOTIFICATIONS grant.
 */
package com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.widget.FrameLayout
import helpers.NotificationHelper
import notification.NotifPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun staticNotificationHasSixShortcutsThatOpenTheTutorialWithTheirKey() {
        // NotifPrefs is on when nothing is stored, so exactly one notification is expected.
        NotificationHelper.startNotifications(app)
        val notification = notifications.allNotifications.single()
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)

        // apply inflates the RemoteViews into real views, so a click fires the PendingIntent and
        // Robolectric records the started activity on the application.
        val content = notification.contentView.apply(app, FrameLayout(app))
        val shortcuts = mapOf(
            R.id.notif_call to R.drawable.img_home_call,
            R.id.notif_charge to R.drawable.img_home_charge,
            R.id.notif_keyboard to R.drawable.img_home_keyboard,
            R.id.notif_music to R.drawable.img_home_music,
            R.id.notif_video to R.drawable.img_home_video,
            R.id.notif_wallpaper to R.drawable.img_home_wallpapers,
        )
        for ((view, key) in shortcuts) {
            content.findViewById<android.view.View>(view).performClick()
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(SecondActivity::class.java.name, opened.component!!.className)
            // The -1 fallback fails the check if the extra is missing.
            assertEquals(key, opened.getIntExtra("notif_menu_key", -1))
        }
    }

    @Test
    fun noNotificationWhileSwitchedOff() {
        NotificationHelper.startNotifications(app)
        // Switching off cancels the posted notification, and a later start while off posts
        // nothing.
        NotifPrefs.setEnabled(app, false)
        assertEquals(0, notifications.allNotifications.size)
        NotificationHelper.startNotifications(app)
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun canNotifyFollowsThePermission() {
        // Robolectric grants no permissions unless the test does, so canNotify starts false.
        assertFalse(NotificationHelper.canNotify(app))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertTrue(NotificationHelper.canNotify(app))
    }
}
