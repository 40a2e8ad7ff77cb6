/*
 * Inflates the theme item layout and looks up its icon and title views once, when the binding is
 * made.
 */
package com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.renvato.barcelona.barca.laliga.xavi.iniesta.messi.suarez.neymar.campnou.R

/**
 * View binding for res/layout/theme_item.xml, written by hand: no binding generator runs in this build.
 */
class ThemeItemBinding private constructor(val root: View) {
    /**
     * The non-null property type makes Kotlin check what findViewById returns, so a layout without
     * this id fails right here.
     */
    val icon: ImageView = root.findViewById(R.id.icon)
    val title: TextView = root.findViewById(R.id.title)

    companion object {
        // The layout is always inflated detached, so inflate returns the item's own root rather
        // than parent, while parent still supplies its LayoutParams. When attachToParent is true
        // the root is then added by hand; with a null parent nothing is added.
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ThemeItemBinding(inflater.inflate(R.layout.theme_item, parent, false).also {
                if (attachToParent) parent?.addView(it)
            })
    }
}
