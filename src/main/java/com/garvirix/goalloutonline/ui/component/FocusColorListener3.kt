/*
 * Turns each focus-change callback into a colour written to the MutableState passed in, so
 * composables reading that state pick up the new colour.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color

private class FocusColorListener3(private val color3Delegate: MutableState<Color>) : Function1<FocusState, Unit> {
    // Red while focused, white otherwise
    override fun invoke(it: FocusState) {
        color3Delegate.value = if(it.isFocused) Color.Red else Color.White
    }
}
