// Stand-in for Firebase's initialisation from a context alone: the same as oe.b_2.b.
package ed

import android.content.Context

object e_2 {
    fun p(context: Context) = oe.b_2.b(oe.a_2.a, context)
}
