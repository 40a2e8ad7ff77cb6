// Stand-in for Firebase Analytics: each event is written to the log (tag FirebaseAnalytics) and
// sent nowhere.
package id

import android.os.Bundle
import android.util.Log

class a_2 private constructor() {
    fun logEvent(name: String, params: Bundle?) {
        Log.i("FirebaseAnalytics", "event: $name ${params ?: ""}")
    }

    companion object {
        private val analytics = a_2()

        fun a(firebase: oe.a_2) = analytics
    }
}
