/*
 * Wraps one FocusRequester as a no-argument function that requests focus on each invoke.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.ui.focus.FocusRequester

private class ThirdFocusRequest(private val item3: FocusRequester) : Function0<Unit> {
    override fun invoke() {
        item3.requestFocus()
    }
}
