/*
 * Three MenuButton overloads draw a full-width menu button. The public String overload tracks
 * keyboard focus through ModifierHelper.enableKeyboard and passes that focus state to the internal
 * overload, which does the drawing. The Int overload resolves a string resource and then goes
 * through the same focus handling.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.garvirix.goalloutonline.ui.component.ModifierHelper
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun MenuButton(text: String,
               modifier: Modifier = Modifier,
               isSelected: Boolean = false,
               onClick: () -> Unit) {
    // Set from hasFocus, so it stays true while a child holds focus; it drives the border and text
    // color below.
    var isFocused by remember { mutableStateOf(false) }
    MenuButton(
        text,
        // Moving the focus onto the button already triggers its action.
        with(ModifierHelper) { Modifier.enableKeyboard({ focusState ->
            isFocused = focusState.hasFocus
            // FocusState.isFocused is true only when this node itself has focus, so focus landing
            // on a child does not fire onClick.
            if (focusState.isFocused) {
                onClick()
            }
        }, {}) }.then(modifier),
        isFocused,
        isSelected,
        onClick
    )
}

/**
 * Looks up the text during composition, so a locale change recomposes it with the new string.
 */
@Composable
fun MenuButton(textId: Int,
               modifier: Modifier = Modifier,
               isSelected: Boolean = false,
               onClick: () -> Unit) =
    MenuButton(stringResource(textId), modifier, isSelected, onClick)

/**
 * Draws the button only and adds no focus handling of its own. isFocused adds a 2dp secondary
 * border. Either isFocused or isSelected turns the text secondary; otherwise it is white on
 * surface.
 */
@Composable
internal fun MenuButton(text: String,
               modifier: Modifier = Modifier,
               isFocused: Boolean = false,
               isSelected: Boolean = false,
               onClick: () -> Unit = {}) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Puts 20dp of space above each button so stacked menu buttons are spaced apart.
        Spacer(modifier = Modifier.height(20.dp))
        // The caller's modifier is applied after fillMaxWidth and the 70dp height.
        Button(
            onClick = onClick,
            border = if (isFocused) BorderStroke(2.dp, MaterialTheme.colors.secondary) else null,
            colors = ButtonDefaults.buttonColors(
                backgroundColor = MaterialTheme.colors.surface,
                contentColor = if (isFocused || isSelected) MaterialTheme.colors.secondary else Color.White
            ),
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .then(modifier),
            content = {
                Text(
                    text = text,
                    fontSize = 28.sp,
                    fontFamily = FontFamily.Default
                )
            })
    }

}

/**
 * The theme wrapper lets MaterialTheme colors resolve in the preview.
 */
@Preview
@Composable
fun MenuButtonPreview() {
    GoalloutOnlineTheme {

    }
}
