/*
 * Inflates the main layout without a parent and looks up its toolbar and recycler once, at
 * construction.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou.R

/**
 * View binding for res/layout/main.xml, written by hand: no binding generator runs in this build.
 */
class MainBinding private constructor(val root: View) {
    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
    val recycler: RecyclerView = root.findViewById(R.id.recycler)

    companion object {
        // With a null parent, the root's layout_ attributes produce no LayoutParams; whoever adds
        // root must supply them.
        fun inflate(inflater: LayoutInflater) = MainBinding(inflater.inflate(R.layout.main, null, false))
    }
}
