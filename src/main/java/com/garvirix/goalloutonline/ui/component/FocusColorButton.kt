/*
 * A Compose button for key-driven navigation that changes colour when it gains focus and runs a
 * suspending click handler only from Enter or D-pad centre key presses. Focus changes update
 * isFocused, which picks the background and content colours on each recomposition. A qualifying
 * key press goes through onClickReal, which disables the button and launches the handler in the
 * composition's coroutine scope, then re-enables the button when the handler returns. The Material
 * Button's own onClick is empty. A preview lays out two of these buttons in a column.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.Color.Companion.White
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import kotlinx.coroutines.launch

@Composable
fun FocusColorButton(
    onClick: suspend () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = RoundedCornerShape(percent = 50),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    color: Color = White,
    content: @Composable RowScope.() -> Unit
) {
    // Written only by onFocusChanged below; both colour choices read it.
    var isFocused by remember { mutableStateOf(false) }
    // False while the click handler is running; only the click handler changes it.
    var isEnabled by remember { mutableStateOf(true) }
    // The handler runs in this scope, so it is tied to this composable staying in the composition.
    val coroutineScope = rememberCoroutineScope()
    // For example, a focused button shows white content on the theme's secondary colour, and an
    // unfocused one shows black content on `color`, which is white by default.
    val contentColor = if (isFocused) White else Black
    val backgroundColor = if (isFocused) MaterialTheme.colors.secondary else color

    // Disables the button until the suspending click handler has finished.
    val onClickReal: () -> Unit = {
        if (enabled && isEnabled) {
            // This is cleared before the coroutine starts, so a second key down that arrives while
            // the handler is still suspended fails the check above and is ignored.
            isEnabled = false
            coroutineScope.launch {
                onClick()
                isEnabled = true
            }
        }
    }

    // onFocusChanged comes before focusable so that it observes the focus state of that focusable
    // node.
    val focusModifier = modifier
        .onFocusChanged { isFocused = it.isFocused }
        .focusable()
    val keyModifier = focusModifier.onKeyEvent {
        // Enter and the D-pad centre key both activate the button, once a press (on its key
        // down); returning true consumes the event, so other handlers never see it.
        if (listOf(Key.Enter, Key.DirectionCenter).contains(it.key)) {
            // Key up events for these keys are consumed too but trigger nothing.
            if (it.type == KeyEventType.KeyDown) onClickReal()
            true
        } else {
            false
        }
    }

    // Only the enabled colours are set, so while isEnabled is false the Button draws the default
    // disabled colours instead of backgroundColor.
    val colors: ButtonColors =
        ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
            contentColor = contentColor
        )
    // Clicks are handled through key events above.
    Button(
        onClick = { },
        modifier = keyModifier,
        enabled = enabled && isEnabled,
        interactionSource = interactionSource,
        elevation = elevation,
        shape = shape,
        colors = colors,
        contentPadding = contentPadding,
        content = content,
    )
}

@Preview
@Composable
fun FocusColorButtonPreview() {
    val focusRequester = FocusRequester()
    focusRequester.requestFocus()
    GoalloutOnlineTheme(false) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // This first button has no focus requester attached, so it shows the unfocused colours
            // unless it gains focus some other way.
            FocusColorButton(
                {},
                modifier = Modifier.size(200.dp, 150.dp),
            ) {
                Text(text = "Button1")
            }
            // This second button is the one tied to focusRequester, the requester that
            // requestFocus was called on above.
            FocusColorButton(
                {},
                modifier = Modifier
                    .size(200.dp, 150.dp)
                    .focusRequester(focusRequester),
            ) {
                Text(text = "Button1")
            }
        }
    }
}
