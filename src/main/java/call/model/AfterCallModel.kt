/*
 * Bundles two Int values with the Intent to launch on click.
 */
package call.model

import android.content.Intent

data class AfterCallModel(
    val title: Int,
    val source: Int,
    val clickIntent: Intent
)
