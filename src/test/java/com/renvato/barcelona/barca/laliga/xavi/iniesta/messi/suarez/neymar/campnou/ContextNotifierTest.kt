/*
 * Checks ContextNotifier's listener rules. A listener added after setContext receives the current
 * context at once, a removed listener hears nothing more, and clearContext notifies no one.
 */
package com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou

import android.content.Context
import android.content.ContextWrapper
import app.context.ContextListener
import app.context.ContextNotifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContextNotifierTest {
    private class Recorder : ContextListener {
        val seen = mutableListOf<Context>()
        override fun onContextChanged(context: Context) {
            seen += context
        }
    }

    @Test
    fun listenersAreToldOfEachNewContextUntilRemoved() {
        val notifier = ContextNotifier()
        val first = RuntimeEnvironment.getApplication()
        // A ContextWrapper gives a second Context that is distinct from the application.
        val second = ContextWrapper(first)
        val early = Recorder()
        notifier.addListener(early)
        notifier.setContext(first)
        val late = Recorder()
        notifier.addListener(late)
        assertEquals(listOf<Context>(first), late.seen)

        notifier.removeListener(early)
        notifier.setContext(second)
        notifier.clearContext()
        assertEquals(listOf<Context>(first), early.seen)
        // late got first when it was added and second on setContext. clearContext added nothing to
        // either list, and early stopped at first.
        assertEquals(listOf(first, second), late.seen)
    }
}
