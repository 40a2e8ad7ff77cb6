/*
 * Inflates the second3 layout without a parent and looks up its image, title, text, progress bar
 * and tap prompt once, at construction. TutorialTest swaps the image, title and text in place
 * between two pages.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou.R

/**
 * View binding for res/layout/second3.xml, written by hand: no binding generator runs in this build.
 */
class Second3Binding private constructor(val root: View) {
    val image: ImageView = root.findViewById(R.id.image)
    val title: TextView = root.findViewById(R.id.title)
    val text: TextView = root.findViewById(R.id.text)
    val progressBar: ProgressBar = root.findViewById(R.id.progressBar)
    /**
     * Each non-null property makes Kotlin check its lookup, so a missing id fails at inflate.
     */
    val textTabToContinue: TextView = root.findViewById(R.id.textTabToContinue)

    companion object {
        fun inflate(inflater: LayoutInflater) = Second3Binding(inflater.inflate(R.layout.second3, null, false))
    }
}
