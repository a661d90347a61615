/*
 * Wraps a Material Button so keyboard or remote focus is visible: a remembered flag follows focus
 * changes reported through enableKeyboard and switches the 2dp border between the theme's
 * secondary colour and Black200. The fill stays surface/onSurface, so the border is the only focus
 * cue. With isOnFocusGo set, gaining focus also runs onClick. A preview renders the button inside
 * the app theme.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garvirix.goalloutonline.ui.component.ModifierHelper.enableKeyboard
import com.garvirix.goalloutonline.ui.theme.Black200
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

/**
 * Parameters mirror Material Button's own; isOnFocusGo is the only extra.
 */
@Composable
fun FocusButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: ButtonElevation = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    isOnFocusGo: Boolean = false,
    content: @Composable RowScope.() -> Unit
) {
    // Remembered so it survives recomposition, and written only by the focus callback below; it
    // starts false, so the border is Black200 until focus arrives.
    val isFocused = remember {
        mutableStateOf(false)
    }
    // For example, when focus lands, isFocused becomes true and the border recomposes in the
    // secondary colour.
    val colors = if (isFocused.value) {
        MaterialTheme.colors.secondary
    } else {
        Black200
    }
    Button(
        onClick = onClick,
        modifier = modifier.enableKeyboard(
            onFocusChanged = {
                isFocused.value = it.isFocused
                // Optionally trigger the click as soon as the button gains focus
                if (isOnFocusGo && it.isFocused) {
                    // onClick can still run again on a real press, so with isOnFocusGo, focusing
                    // and then pressing invokes it twice.
                    onClick()
                }
            },
            {}
        ),
        enabled = enabled,
        elevation = elevation,
        shape = shape,
        border = BorderStroke(2.dp, colors),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MaterialTheme.colors.surface,
            contentColor = MaterialTheme.colors.onSurface
        ),
        contentPadding = contentPadding,
        interactionSource = interactionSource,
        content = content
    )
}

@Preview(showBackground = true)
@Composable
fun FocusButtonPreview() {
    GoalloutOnlineTheme {
        // The preview never gains focus, so it shows the unfocused Black200 border.
        FocusButton(onClick = {

        }) {
            Text(text = "test")
        }
    }

}
