/*
 * setup adds one to the opening count stored in Paper and sets ratePending. The next onResume
 * clears ratePending and shows RateDialog when the count is a multiple of rateFreq.
 */
package common

import android.app.Activity
import io.paperdb.Paper

/**
 * Counts the openings of the home screen in Paper, and asks for a rating on every rateFreq-th one.
 */
object AppSetup {
    private const val HOME_OPENINGS = "home_openings"
    private var ratePending = false

    fun setup(activity: Activity) {
        Paper.book().write(HOME_OPENINGS, (Paper.book().read(HOME_OPENINGS, 0) ?: 0) + 1)
        ratePending = true
    }

    /**
     * Only the first resume after setup counts, so the dialog shows once per opening.
     */
    fun onResume(activity: Activity, rateFreq: Int) {
        if (!ratePending) return
        ratePending = false
        // With rateFreq 4, counts 4 and 8 show the dialog and 1 to 3 do not. A zero or negative
        // rateFreq never shows it and never reaches a modulo by zero.
        if (rateFreq > 0 && (Paper.book().read(HOME_OPENINGS, 0) ?: 0) % rateFreq == 0) {
            RateDialog(activity).show()
        }
    }
}
