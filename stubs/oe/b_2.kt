// Stand-in for Firebase's initialisation: keeps the application context on the entry value.
package oe

import android.content.Context

object b_2 {
    fun b(firebase: a_2, context: Context): a_2 {
        firebase.context = context.applicationContext
        return firebase
    }
}
