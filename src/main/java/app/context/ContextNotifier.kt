package app.context

import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Listeners are held in a copy-on-write set, so setContext can notify them while others are
 * removed. Adding a listener and setting the context take turns, so a new listener never misses a
 * newer context.
 */
class ContextNotifier {
    private val listeners = CopyOnWriteArraySet<ContextListener>()

    @Volatile
    private var context: Context? = null

    /**
     * A new listener gets the current context at once, before it joins the set.
     */
    @Synchronized
    fun addListener(listener: ContextListener) {
        context?.let { listener.onContextChanged(it) }
        listeners.add(listener)
    }

    /**
     * Listeners are not notified here.
     */
    fun clearContext() {
        context = null
    }

    @Synchronized
    fun setContext(context: Context) {
        this.context = context
        listeners.forEach { it.onContextChanged(context) }
    }

    fun getContext(): Context? {
        return context
    }

    fun removeListener(listener: ContextListener) {
        listeners.remove(listener)
    }
}
