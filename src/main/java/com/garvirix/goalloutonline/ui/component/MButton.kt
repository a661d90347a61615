/*
 * Wraps a Material Button so its colours follow keyboard focus, read from an interaction source
 * shared with the Button.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The app's button: the accent colour while focused, dimmed while disabled. */
@Composable
fun MButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    // Remembered, so the same source and its focus history survive recomposition; the Button
    // reports its focus events into it.
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    // Focused gives a secondary background with white text, unfocused gives white with black text,
    // and disabled gives a gray background with the default disabled content colour.
    Button(
        onClick = onClick, modifier = modifier, enabled = enabled, interactionSource = interactionSource,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = if (focused) MaterialTheme.colors.secondary else Color.White,
            contentColor = if (focused) Color.White else Color.Black,
            disabledBackgroundColor = Color.Gray,
        ),
        content = content,
    )
}
