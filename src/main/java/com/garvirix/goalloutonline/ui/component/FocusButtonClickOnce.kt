/*
 * Builds a FocusButton whose handler runs onClick at most once per composition. A remembered
 * boolean starts as enabled, and the wrapped handler checks and clears it before calling onClick.
 * The same boolean is passed to the button as its enabled flag.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun FocusButtonClickOnce(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: ButtonElevation = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable RowScope.() -> Unit
) {
    // Seeded from enabled only on first composition, so later changes to enabled are ignored. Once
    // cleared, nothing here sets it back to true.
    val state = remember { mutableStateOf(enabled) }
    // Disables the button on the first click so onClick runs only once.
    val doOnce = remember(state, onClick) {
        {
            if (state.readState()) {
                state.writeState(false)
                onClick()
            }
        }
    }
    // The enabled argument is read from the state, so this call recomposes with a disabled button
    // once the first click flips it.
    FocusButton(
        doOnce,
        modifier,
        state.readState(),
        elevation,
        shape,
        contentPadding,
        interactionSource,
        false,
        content,
    )
}

private fun MutableState<Boolean>.readState() = this.value

private fun MutableState<Boolean>.writeState(value: Boolean) {
    this.value = value
}
