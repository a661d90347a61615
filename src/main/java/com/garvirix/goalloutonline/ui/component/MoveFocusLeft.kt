/*
 * Wraps a FocusManager as a no-argument function that moves focus left; the Boolean moveFocus
 * returns is dropped.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

private class MoveFocusLeft(private val focusManager: FocusManager) : Function0<Unit> {
    override fun invoke() {
        focusManager.moveFocus(FocusDirection.Left)
    }
}
