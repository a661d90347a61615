/*
 * Wraps one FocusRequester as a no-argument function that requests focus on each invoke.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.ui.focus.FocusRequester

private class FirstFocusRequest(private val item1: FocusRequester) : Function0<Unit> {
    override fun invoke() {
        item1.requestFocus()
    }
}
