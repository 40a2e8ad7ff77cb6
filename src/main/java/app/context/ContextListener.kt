/*
 * Implementations receive each Context set on ContextNotifier. ContextNotifierTest also expects a
 * listener to get the context that is already set when it is added.
 */
package app.context

import android.content.Context

/**
 * Handed in by ContextNotifier's callers, which are told of every new context.
 */
interface ContextListener {
    fun onContextChanged(context: Context)
}
