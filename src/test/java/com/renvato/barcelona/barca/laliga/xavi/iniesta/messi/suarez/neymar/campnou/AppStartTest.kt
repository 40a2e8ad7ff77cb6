/*
 * Robolectric tests of what starting the application leaves behind: the shared context, the
 * default rate frequency, a working Paper book, and the static notification once
 * POST_NOTIFICATIONS is granted. Further tests check RemoteConfigHelper's defaults and integer
 * narrowing, and the launcher activity's texts, whose screen is also drawn to a PNG.
 */
package com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.config.DefaultValues
import app.config.RemoteConfigHelper
import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Robolectric creates the manifest's application class before each test, so this cast fails
     * unless that class is MyApp.
     */
    private val app = RuntimeEnvironment.getApplication() as MyApp

    @Test
    fun appStartInitialisesFirebaseConfigPaperAndNotification() {
        // assertSame requires this very instance, not an equal context or one wrapping it.
        assertSame(app, oe.a_2.a.context)
        assertEquals(4, DefaultValues.getRateFreq())
        // write returns the book, so the read chains on it and must give back 3.
        assertEquals(3, Paper.book().write("start", 3).read("start", 0))
        val notifications = app.getSystemService(NotificationManager::class.java)
        // Robolectric has already run onCreate once without the permission, and no notification is
        // expected. After the grant, a second onCreate must post exactly one.
        assertEquals(0, shadowOf(notifications).allNotifications.size)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.onCreate()
        assertEquals(1, shadowOf(notifications).allNotifications.size)
    }

    @Test
    fun remoteConfigGivesDefaultsNarrowedToInt() {
        assertEquals(3, RemoteConfigHelper.getInt("barca_inters_freq"))
        // 2^32 + 5 = 4294967301. getInt is expected to keep the low 32 bits, giving 5.
        RemoteConfigHelper.initConfig(app, mapOf("wide" to (1L shl 32) + 5))
        assertEquals(5, RemoteConfigHelper.getInt("wide"))
        // The config result line is logged only after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowLog.getLogsForTag("FirebaseConfigHelper").any { it.msg.startsWith("start: config result:") })
    }

    /** The README's start: the launcher activity as the manifest declares it, its texts printed and its screen saved. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun launcherScreen() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // asSubclass throws if the launch component is not an Activity.
        val screen = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(screen, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val texts = texts(root)
        println("Screen of ${screen.simpleName}: $texts")
        assertEquals(listOf(app.getString(R.string.next)), texts)

        // The decor view's size comes from the layout pass in setup. NATIVE graphics mode makes
        // draw produce real pixels; the path is relative to the working directory.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/launcher.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Collects texts depth-first in child order. A Button is a TextView, so its label counts,
     * while images and other views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
