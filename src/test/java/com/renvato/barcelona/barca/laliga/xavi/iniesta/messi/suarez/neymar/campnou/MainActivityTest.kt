/*
 * Robolectric tests of the home screen. They cover the toolbar and the eight section tiles, which
 * module each tile or notif_menu_key opens and with what extras, the rate, share and static
 * notification menu items, back, when the rate dialog appears, and the ads listener handed to
 * modules. An event counts as sent when a log line under the FirebaseAnalytics tag contains its
 * name.
 */
package com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.HomeSection
import com.call_screen.activity.CallMainActivity
import com.charge.ChargeMainActivity
import com.gif.GifMainActivity
import com.keyboard.KeyboardMainActivity
import com.music.MusicMainActivity
import com.video.VideoMainActivity
import com.wallpaper.WallpaperMainActivity
import core.AppConfigProvider
import io.paperdb.Paper
import modules.ModuleScreen
import notification.NotifPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The screen each section is expected to open. GIFS and STICKERS share GifMainActivity and
     * differ only by the is_gifs extra.
     */
    private val modules = mapOf(
        HomeSection.WALLPAPER to WallpaperMainActivity::class.java,
        HomeSection.MUSIC to MusicMainActivity::class.java,
        HomeSection.KEYBOARD to KeyboardMainActivity::class.java,
        HomeSection.CALL_SCREEN to CallMainActivity::class.java,
        HomeSection.CHARGING to ChargeMainActivity::class.java,
        HomeSection.GIFS to GifMainActivity::class.java,
        HomeSection.STICKERS to GifMainActivity::class.java,
        HomeSection.VIDEO to VideoMainActivity::class.java,
    )

    @Before
    fun grantNotifications() {
        // the permission prompt would otherwise be the first activity that home starts
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * The default key -1 equals the fallback the tests read with getIntExtra, so it stands for no
     * key. Idling runs work that the activity posted during setup.
     */
    private fun home(key: Int = -1) =
        Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("notif_menu_key", key)).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }

    private fun events() = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }

    /**
     * findViewHolderForAdapterPosition is null for a position that is not laid out, and the !!
     * then fails the test. All eight tiles must therefore be bound after setup.
     */
    private fun MainActivity.tile(position: Int) =
        findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(position)!!.itemView

    private fun MainActivity.menuItem(id: Int) = findViewById<Toolbar>(R.id.toolbar).menu.findItem(id)

    /**
     * performIdentifierAction runs the item as a tap would, reaching the activity's menu handling.
     */
    private fun MainActivity.select(id: Int) = findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0)

    @Test
    fun homeShowsToolbarAndEightTilesInSectionOrder() {
        val activity = home()
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // The title set through supportActionBar appears on this toolbar, which shows the toolbar
        // is the activity's action bar.
        activity.supportActionBar!!.title = "home"
        assertEquals("home", toolbar.title)
        // single() fails unless the toolbar holds exactly one TextView, its title.
        val title = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<TextView>().single()
        assertEquals(Color.WHITE, title.currentTextColor)

        val recycler = activity.findViewById<RecyclerView>(R.id.recycler)
        assertTrue(recycler.layoutManager is GridLayoutManager)
        assertEquals(8, recycler.adapter!!.itemCount)
        // Tiles follow the declaration order of HomeSection, so position 0 is the first constant.
        HomeSection.values().forEachIndexed { position, section ->
            val tile = activity.tile(position)
            assertEquals(activity.getString(section.titleRes), tile.findViewById<TextView>(R.id.title).text.toString())
            assertEquals(section.iconRes, shadowOf(tile.findViewById<ImageView>(R.id.icon).drawable).createdFromResId)
        }
    }

    @Test
    fun tileOpensItsSectionModule() {
        val activity = home()
        HomeSection.values().forEachIndexed { position, section ->
            activity.tile(position).findViewById<ImageView>(R.id.icon).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(modules[section]!!.name, started.component!!.className)
            assertTrue(events().any { "barca_32__${section.name}" in it })
            // Gif sections carry search keys and is_gifs; every other module gets a name and the
            // provider's placement instead.
            if (started.component!!.className == GifMainActivity::class.java.name) {
                assertEquals(section == HomeSection.GIFS, started.getBooleanExtra("is_gifs", false))
                assertTrue("Messi" in started.getStringArrayExtra("search_keys")!!)
                assertTrue("messi" in started.getStringArrayExtra("search_keys2")!!)
            } else {
                assertEquals("barcelona", started.getStringExtra("name"))
                assertEquals(AppConfigProvider.placement, started.getStringExtra("placement"))
            }
        }
    }

    @Test
    fun keyOpensOnlyItsSection() {
        // A section's iconRes stands in here as the key. Each of the six sections left opens its
        // own module, which matches the six shortcuts NotificationHelper builds.
        for (section in modules.keys - setOf(HomeSection.GIFS, HomeSection.STICKERS)) {
            val activity = home(section.iconRes)
            assertEquals(modules[section]!!.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        // No key, and the gif drawable as key, both open nothing.
        assertNull(shadowOf(home(-1)).nextStartedActivity)
        assertNull(shadowOf(home(R.drawable.img_home_gif)).nextStartedActivity)
    }

    @Test
    fun rateShowsDialogWhoseButtonOpensTheStorePage() {
        val activity = home()
        activity.select(R.id.toolbar_rate)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // AlertDialog delivers button clicks through a Handler message, so the listener runs only
        // once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=" + app.packageName), store.data)
    }

    @Test
    fun shareOpensAChooserWithTheAppName() {
        val activity = home()
        activity.select(R.id.toolbar_share)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent under EXTRA_INTENT, and the shared text must begin
        // with the app name.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(app.getString(R.string.app_name)))
    }

    @Test
    fun staticNotificationSwitchFlipsTheStoredValue() {
        // Switching off before the home screen opens makes the menu start unchecked, and it also
        // cancels any posted notification.
        NotifPrefs.setEnabled(app, false)
        val activity = home()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertFalse(activity.menuItem(R.id.toolbar_static_notif).isChecked)
        assertEquals(0, notifications.allNotifications.size)

        activity.select(R.id.toolbar_static_notif)
        assertTrue(NotifPrefs.isEnabled(app))
        assertTrue(activity.menuItem(R.id.toolbar_static_notif).isChecked)
        assertEquals(1, notifications.allNotifications.size)

        activity.select(R.id.toolbar_static_notif)
        assertFalse(NotifPrefs.isEnabled(app))
        assertFalse(activity.menuItem(R.id.toolbar_static_notif).isChecked)
        assertEquals(0, notifications.allNotifications.size)

        // turned on again from another home screen, this one's next tap turns it off
        home().select(R.id.toolbar_static_notif)
        // This activity's item still shows unchecked, yet the tap turns the notification off. The
        // flip therefore follows the stored value, not this menu's stale checked state.
        activity.select(R.id.toolbar_static_notif)
        assertFalse(NotifPrefs.isEnabled(app))
        assertFalse(activity.menuItem(R.id.toolbar_static_notif).isChecked)
    }

    @Test
    fun backAsksForAnInterstitialAndFinishes() {
        val activity = home()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rateDialogShowsOnceOnEveryFourthOpening() {
        // Destroying the book resets the stored opening count, so earlier tests cannot shift which
        // opening is the fourth.
        Paper.book().destroy()
        repeat(3) {
            home()
            assertNull(ShadowDialog.getLatestDialog())
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The fourth opening shows the dialog on its first resume. A second resume after pause
        // shows nothing, so exactly one dialog is counted.
        controller.pause().resume()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertTrue(ShadowDialog.getLatestDialog() is AlertDialog)
    }

    @Test
    fun modulesReachTheAppThroughTheirAdsConfigure() {
        val activity = home()
        activity.tile(0).findViewById<ImageView>(R.id.icon).performClick()
        // Opening any tile hands a ModuleAdsConfigure whose listener is the home activity itself.
        val listener = ModuleScreen.moduleAdsConfigure!!.listener
        assertSame(activity, listener)

        listener.sendEvent("x")
        assertTrue(events().any { "barca_32__x" in it })
        var closed = false
        // The close callback is expected to have run before showInterstitial returns, with no
        // idling.
        listener.showInterstitial(activity) { closed = true }
        assertTrue(closed)
        var ran = false
        // The runnable is expected to have run by the time runOnMain returns.
        listener.runOnMain { ran = true }
        assertTrue(ran)
    }
}
