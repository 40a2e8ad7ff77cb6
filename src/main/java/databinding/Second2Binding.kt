/*
 * Inflates the second2 layout without a parent and keeps its next button, looked up once at
 * construction.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou.R

/**
 * View binding for res/layout/second2.xml, written by hand: no binding generator runs in this build.
 */
class Second2Binding private constructor(val root: View) {
    /**
     * The non-null type makes Kotlin check the lookup, so a layout without this id fails here.
     */
    val nextButton: Button = root.findViewById(R.id.nextButton)

    companion object {
        fun inflate(inflater: LayoutInflater) = Second2Binding(inflater.inflate(R.layout.second2, null, false))
    }
}
