/*
 * Converts between 16:9 dimensions with integer division, e.g. width 1000 gives height 562.
 */
package com.garvirix.goalloutonline.ui.component

object Cover {
    fun widthGetHeight(width: Int): Int {
        return width * 9 / 16
    }

    fun heightGetWidth(height: Int): Int {
        return height * 16 / 9
    }
}
