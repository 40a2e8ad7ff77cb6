/*
 * initConfig runs ed.e_2.p on the context, then gives settings built with d(3600L) and the given
 * values to the object from re.a_2.a(oe.a_2.a). It then logs how the task from i() ended.
 */
package app.config

import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.Task

object RemoteConfigHelper {
    fun getInt(key: String): Int {
        // toInt keeps only the low 32 bits, so a Long outside Int range wraps instead of failing.
        return re.a_2.a(oe.a_2.a).getLong(key).toInt()
    }

    fun initConfig(context: Context, values: Map<String, Any>) {
        ed.e_2.p(context)
        val config = re.a_2.a(oe.a_2.a)
        val configSettings = re.a_2.b {
            d(3600L)
        }
        config.t(configSettings)
        config.v(values)
        config.i().addOnCompleteListener(::logTaskResult)
    }

    private fun logTaskResult(task: Task<*>) {
        if (task.isSuccessful) {
            Log.d("FirebaseConfigHelper", "start: config result:${task.result}")
        } else {
            Log.d("FirebaseConfigHelper", "error: config result:${task.exception}")
        }
    }
}
