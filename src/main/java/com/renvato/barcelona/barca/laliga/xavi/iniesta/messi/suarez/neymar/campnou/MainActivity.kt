/*
 * Hosts the home screen. onCreate inflates the layout and installs the toolbar, the back handler
 * and the ad configuration. It then fills the recycler with a ThemeAdapter, whose taps become
 * section names that openSection routes to the feature screens. An integer extra "notif_menu_key",
 * forwarded through the tutorial screens, can open one feature screen straight away. The shared
 * moduleAdsConfigure is created in onCreate and handed to every feature screen and to the back
 * handler, so it must exist before any of them runs. On API 33 and up, onCreate also asks for the
 * notification permission and starts notifications once it is held.
 */
package com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import ads.AdsModule
import ads.ModuleAdsConfigure
import com.call_screen.activity.CallMainActivity
import com.charge.ChargeMainActivity
import com.gif.GifMainActivity
import com.keyboard.KeyboardMainActivity
import com.music.MusicMainActivity
import com.video.VideoMainActivity
import com.wallpaper.WallpaperMainActivity
import common.AdsHelper
import common.AppSetup
import common.RateDialog
import core.AppConfigProvider
import app.config.DefaultValues
import app.config.ThemeAdapter
import databinding.MainBinding
import helpers.NotificationHelper
import helpers.ShareHelper
import notification.NotifPrefs

/**
 * As an AdsModule.Listener, banner and native requests both go to loadBanner, interstitial
 * requests call their onClosed callback at once, and runOnMain runs the runnable on the calling
 * thread.
 */
class MainActivity : AppCompatActivity(), AdsModule.Listener {

    private lateinit var binding: MainBinding
    /**
     * Assigned in onCreate and read by the back handler and by every open method; reading it
     * before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var moduleAdsConfigure: ModuleAdsConfigure
    /**
     * Saved in onCreateOptionsMenu so the notification toggle can update its check mark; it stays
     * null until the menu is built, hence the safe calls.
     */
    private var notifMenuItem: MenuItem? = null

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the activity reaches STARTED; the callback starts notifications only when the user
     * grants the permission.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted -> handlePermissionResult(isGranted) }

    /**
     * The callback is enabled from the start, so it replaces the default back behaviour: the
     * activity finishes only after AdsHelper reports onAdsClosed.
     */
    private val onBackCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            AdsHelper.showAds(this@MainActivity, moduleAdsConfigure, object : AdsHelper.Listener {
                override fun onAdsClosed() {
                    finish()
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        id.a_2.a(oe.a_2.a).logEvent("barca_32__main_started", null)

        AppSetup.setup(this)

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setTitleTextAppearance(this, R.style.ToolBarTextStyle)

        // The callback is registered before moduleAdsConfigure is assigned on the next line, but
        // both happen within onCreate, before any back press can be delivered.
        onBackPressedDispatcher.addCallback(onBackCallback)
        moduleAdsConfigure = ModuleAdsConfigure(this)

        // Each tap sends the section name, with the "barca_32__" prefix, to logEvent and then
        // passes it to openSection; for example, a section named MUSIC opens MusicMainActivity.
        binding.recycler.adapter = ThemeAdapter { section ->
            id.a_2.a(oe.a_2.a).logEvent("barca_32__" + section.name, null)
            runOnMain { openSection(section.name) }
        }

        // -1 is the default when the extra is missing, and the tutorial screens also forward -1
        // when they had none; a value that matches none of the drawable ids below opens nothing.
        val notifMenuKey = intent.getIntExtra("notif_menu_key", -1)
        if (notifMenuKey != -1) {
            when (notifMenuKey) {
                R.drawable.img_home_call -> openCallScreen()
                R.drawable.img_home_charge -> openCharging()
                R.drawable.img_home_keyboard -> openKeyboard()
                R.drawable.img_home_music -> openMusic()
                R.drawable.img_home_video -> openVideo()
                R.drawable.img_home_wallpapers -> openWallpaper()
            }
        }

        // Below API 33 this does nothing, and MyApp starts notifications for those versions
        // instead.
        requestNotificationPermissionIfNeeded()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.toolbar_menu, menu)
        notifMenuItem = menu.findItem(R.id.toolbar_static_notif)
        // The check mark mirrors the stored NotifPrefs value each time the menu is created.
        notifMenuItem?.isChecked = NotifPrefs.isEnabled(this)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.toolbar_rate -> RateDialog(this).show()
            R.id.toolbar_share -> ShareHelper.share(this, getString(R.string.app_name))
            R.id.toolbar_static_notif -> {
                // This flips the stored value and then persists the new one, so the menu check
                // mark and the stored preference change together.
                val notifEnabled = !NotifPrefs.isEnabled(this)
                NotifPrefs.setEnabled(this, notifEnabled)
                notifMenuItem?.isChecked = notifEnabled
            }
        }
        // Every item, handled here or not, still returns the superclass result.
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        AppSetup.onResume(this, DefaultValues.getRateFreq())
    }

    override fun showBanner(activity: Activity, container: LinearLayout) {
        loadBanner(activity, container)
    }

    override fun showNative(activity: Activity, container: LinearLayout) {
        loadBanner(activity, container)
    }

    override fun hideBanner(activity: Activity, container: LinearLayout) {
    }

    override fun showInterstitial(activity: FragmentActivity, onClosed: () -> Unit) {
        onClosed()
    }

    /**
     * Event names get the same "barca_32__" prefix used elsewhere in this activity.
     */
    override fun sendEvent(event: String) {
        id.a_2.a(oe.a_2.a).logEvent("barca_32__" + event, null)
    }

    override fun runOnMain(runnable: Runnable) {
        runnable.run()
    }

    private fun handlePermissionResult(isGranted: Boolean) {
        if (isGranted) {
            startNotifications()
        }
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older devices
     * skip the request entirely.
     */
    private fun requestNotificationPermissionIfNeeded() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestNotificationPermission()
        }
    }

    /**
     * These strings must match the HomeSection names passed by ThemeAdapter. Any other name is
     * ignored.
     */
    private fun openSection(sectionName: String) {
        when (sectionName) {
            "WALLPAPER" -> openWallpaper()
            "MUSIC" -> openMusic()
            "VIDEO" -> openVideo()
            "CHARGING" -> openCharging()
            "KEYBOARD" -> openKeyboard()
            "CALL_SCREEN" -> openCallScreen()
            "GIFS" -> openStickersOrGifs(true)
            "STICKERS" -> openStickersOrGifs(false)
        }
    }

    private fun openWallpaper() {
        WallpaperMainActivity.start(this, "barcelona", AppConfigProvider.placement, moduleAdsConfigure)
    }

    private fun openMusic() {
        MusicMainActivity.start(this, "barcelona", AppConfigProvider.placement, moduleAdsConfigure)
    }

    private fun openVideo() {
        VideoMainActivity.start(this, "barcelona", AppConfigProvider.placement, moduleAdsConfigure)
    }

    private fun openCharging() {
        ChargeMainActivity.start(this, "barcelona", AppConfigProvider.placement, moduleAdsConfigure)
    }

    private fun openKeyboard() {
        // The fourth parameter keeps its default value
        KeyboardMainActivity.start(this, "barcelona", AppConfigProvider.placement, moduleAdsConfigure = moduleAdsConfigure)
    }

    private fun openCallScreen() {
        CallMainActivity.start(this, "barcelona", AppConfigProvider.placement, moduleAdsConfigure)
    }

    /**
     * Both arrays hold the same six search terms, one set capitalised and one in lower case, and
     * are passed in that order. isGifs, chosen by openSection, picks GIFs (true) or stickers
     * (false).
     */
    private fun openStickersOrGifs(isGifs: Boolean) {
        val searchKeys = arrayOf(
            "FC Barcelona",
            "FC Barca",
            "Messi",
            "Xavi",
            "Iniesta",
            "Ronaldinho"
        )
        val searchKeys2 = arrayOf(
            "fcbarcelona",
            "fc barca",
            "messi",
            "xavi",
            "iniesta",
            "ronaldinho"
        )
        GifMainActivity.start(this, "YOUR_API_KEY", searchKeys, searchKeys2, isGifs, moduleAdsConfigure)
    }

    private fun startNotifications() {
        NotificationHelper.startNotifications(this)
    }

    /**
     * Only valid on API 33 and up; requestNotificationPermissionIfNeeded checks the version before
     * calling it. If the permission is already granted, notifications start at once. Otherwise the
     * system request is launched only when no rationale is due; when a rationale is due, nothing
     * happens and notifications stay off.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun requestNotificationPermission() {
        val granted = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

        if (granted) {
            startNotifications()
        } else {
            val shouldShow = shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
            if (!shouldShow) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    private fun loadBanner(activity: Activity, container: LinearLayout) {
    }
}
