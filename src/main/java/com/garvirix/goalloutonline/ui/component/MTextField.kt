/*
 * Draws a text input built on BasicTextField and framed by a dark rectangular Card whose border
 * colour follows focus. When Keyboard.isSoftKeyboardOpen is false, Up and Down keys move focus
 * through LocalFocusManager. The same interactionSource is passed into BasicTextField and read
 * back for focus, so the field's own focus changes drive the border colour. Two previews follow:
 * one shows MTextField with local state, and one shows a stock TextField that logs key events.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.KeyEventType
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.garvirix.goalloutonline.ui.theme.Black200
import com.garvirix.goalloutonline.ui.theme.Black900
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun MTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // collectIsFocusedAsState turns focus interactions into state, so this function recomposes and
    // restyles whenever the field gains or loses focus. It only works because the same source
    // reaches BasicTextField below.
    val isFocused = interactionSource.collectIsFocusedAsState().value
    // A focused field gets the theme's secondary colour and an unfocused one gets Black200. Both
    // are drawn as the 1.dp stroke on the Card.
    val borderColor = if (isFocused) MaterialTheme.colors.secondary else Black200
    val stroke = BorderStroke(1.dp, borderColor)
    val onSurfaceColor = MaterialTheme.colors.onSurface
    // The cursor follows the theme's onSurface colour, while the typed text stays white whatever
    // the theme (see textStyle below).
    val cursorColor = SolidColor(onSurfaceColor)

    //获取FocusManager，用于按方向键时手动转移焦点
    val focusManager = LocalFocusManager.current

    //modifier 增加转换onKeyEvent时自动转移焦点的行为（软键盘未打开时）
    val modifier = modifier
        .onKeyEvent {
            // Up and Down move focus only while the soft keyboard is closed; with it open the key
            // falls through so the text field can move its cursor. Returning true consumes the
            // event so the field does not also act on it.
            // The move happens on the key press only; its release is consumed too.
            if (it.key == Key.DirectionUp && !Keyboard.isSoftKeyboardOpen) {
                if (it.type == KeyEventType.KeyDown) focusManager.moveFocus(FocusDirection.Up)
                true
            } else if (it.key == Key.DirectionDown && !Keyboard.isSoftKeyboardOpen) {
                if (it.type == KeyEventType.KeyDown) focusManager.moveFocus(FocusDirection.Down)
                true
            } else {
                false
            }
        }

    // The colour and the 24.sp size are fixed here and not taken from the theme or a parameter, so
    // callers cannot restyle the text.
    val textStyle = TextStyle(
        color = Color.White,
        fontSize = 24.sp,
    )

    // Every caller parameter is forwarded unchanged except modifier, which now carries the key
    // handler. The decorationBox only adds the visual frame around the editable area.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        interactionSource = interactionSource,
        cursorBrush = cursorColor,
        decorationBox = @Composable { innerTextField ->
            Card(
                modifier = Modifier.defaultMinSize(20.dp),
                shape = RectangleShape,
                backgroundColor = Black900,
                border = stroke
            ) {
                // The Card's defaultMinSize(20.dp) sets only a minimum width. The 12.dp horizontal
                // and 6.dp vertical padding separates the text from the border, and CenterStart
                // keeps it left-aligned and vertically centred.
                Box(
                    Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // Compose requires innerTextField to be called exactly once inside a
                    // decorationBox. Dropping this call leaves nothing to type into.
                    innerTextField()
                }
            }
        }
    )
}

// Preview of MTextField
@Preview
@Composable
fun MTextFieldPreview() {
    // The text is kept in remembered state so edits made in interactive preview mode are shown
    // back through value.
    var text by remember { mutableStateOf("Hello World Invisible") }
    GoalloutOnlineTheme {
        MTextField(
            value = text,
            onValueChange = { text = it },
            )
    }
}

// Preview of a plain TextField that logs key events
@Preview
@Composable
fun MTextField2Preview() {
    var text by remember { mutableStateOf("Hello World Invisible") }
    GoalloutOnlineTheme {
        TextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.onKeyEvent {
                // Both press and release events are logged, so each key appears twice. Returning
                // false leaves every key for the TextField to handle as usual.
                Log.i("Test", "按键: " + it.key.toString())
                false
            }
        )
    }
}
