// Stand-in for Firebase Remote Config: the one config object of the process. With no server, a
// fetch brings nothing, so every value is the default set for its key.
package re

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class a_2 private constructor() {
    private var settings = ConfigSettings()
    private var defaults: Map<String, Any> = emptyMap()

    /**
     * The settings are stored but never read, so unlike in Firebase Remote Config the minimum
     * fetch interval limits nothing here.
     */
    fun t(settings: ConfigSettings) {
        this.settings = settings
    }

    fun v(defaults: Map<String, Any>) {
        this.defaults = defaults
    }

    /** Fetch and activate: nothing is fetched, so the task completes at once with false (nothing activated). */
    fun i(): Task<Boolean> = Tasks.forResult(false)

    /** The default set for the key, as a Long; 0 where none is set. */
    fun getLong(key: String): Long = (defaults[key] as? Number)?.toLong() ?: 0L

    companion object {
        private val config = a_2()

        fun a(firebase: oe.a_2) = config

        fun b(init: ConfigSettings.() -> Unit) = ConfigSettings().apply(init)
    }
}

/** Remote config settings, built by re.a_2.b. */
class ConfigSettings {
    var minimumFetchIntervalSeconds = 43200L
        private set

    fun d(seconds: Long) {
        minimumFetchIntervalSeconds = seconds
    }
}
