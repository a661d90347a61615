/*
 * Holds one global mutable keyboard flag, false until set.
 */
package com.garvirix.goalloutonline.ui.component

//软键盘弹出与否
object Keyboard {
    var isSoftKeyboardOpen: Boolean = false
}
