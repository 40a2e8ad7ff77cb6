// Stand-in for Firebase, which no registry here serves: the entry value that the other Firebase
// stand-ins take. Nothing is sent anywhere.
package oe

import android.content.Context

class a_2 private constructor() {
    /** The application context once b_2.b has initialised Firebase; null before. */
    var context: Context? = null
        internal set

    companion object {
        val a = a_2()
    }
}
