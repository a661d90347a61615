/*
 * Wraps one FocusRequester as a no-argument function that requests focus on each invoke.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.ui.focus.FocusRequester

private class FourthFocusRequest(private val item4: FocusRequester) : Function0<Unit> {
    override fun invoke() {
        item4.requestFocus()
    }
}
