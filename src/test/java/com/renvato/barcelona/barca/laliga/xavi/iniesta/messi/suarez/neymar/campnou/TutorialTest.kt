/*
 * Walks the tutorial that a notification shortcut opens. SecondActivity leads to Second2Activity
 * and then Second3Activity, which shows pages three and four in place before MainActivity. Each
 * step must finish the current screen and pass notif_menu_key on unchanged, and events for pages 1
 * to 4 must be logged.
 */
package com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    @Test
    fun tutorialCarriesTheKeyThroughFourPagesToHome() {
        val key = R.drawable.img_home_music
        val first = Robolectric.buildActivity(SecondActivity::class.java, Intent().putExtra("notif_menu_key", key)).setup().get()
        // The next button is looked up as a TextView, which a Button is.
        first.findViewById<TextView>(R.id.nextButton).performClick()
        val second = next(first, Second2Activity::class.java, key)
        second.findViewById<TextView>(R.id.nextButton).performClick()
        val third = next(second, Second3Activity::class.java, key)

        assertPage(third, R.drawable.image_3, R.string.tut_title_3, R.string.tut_text_3_new)
        val tap = third.findViewById<TextView>(R.id.textTabToContinue)
        // The first tap swaps page three's image and texts for page four's without leaving the
        // activity. The second tap moves on to home.
        tap.performClick()
        assertPage(third, R.drawable.image_4, R.string.tut_title_4, R.string.tut_text_4_new)
        tap.performClick()
        next(third, MainActivity::class.java, key)

        val events = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        (1..4).forEach { page -> assertTrue(events.any { "barca_32__tutor_${page}_showed" in it }) }
    }

    /**
     * Requires that the current screen is finishing and that its next started intent targets
     * screen and carries the key. It then builds that screen from the same intent, so the key
     * flows on.
     */
    private fun <T : Activity> next(from: Activity, screen: Class<T>, key: Int): T {
        assertTrue(from.isFinishing)
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        assertEquals(key, intent.getIntExtra("notif_menu_key", -1))
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /**
     * createdFromResId identifies which drawable the image view received.
     */
    private fun assertPage(activity: Activity, image: Int, title: Int, text: Int) {
        assertEquals(image, shadowOf(activity.findViewById<ImageView>(R.id.image).drawable).createdFromResId)
        assertEquals(activity.getString(title), activity.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(activity.getString(text), activity.findViewById<TextView>(R.id.text).text.toString())
    }
}
