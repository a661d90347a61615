/*
 * Draws a fixed-size button with bold text whose colors follow keyboard focus. A remembered flag
 * is set by the focus callback passed to ModifierHelper's enableKeyboard. Each change of that flag
 * recomposes the button with the focused or unfocused color pair.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.garvirix.goalloutonline.ui.component.ModifierHelper

@Composable
fun GetButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val isFocused = remember {
        mutableStateOf(false)
    }

    val contentColor: Color
    val backgroundColor: Color
    if (isFocused.value) {
        contentColor = Color.White
        backgroundColor = Color(0xFFDD8F25)
    } else {
        contentColor = Color(0xFF313131)
        backgroundColor = Color(0xFFA2A2A2)
    }

    // Keyed on the state holder, which remember keeps stable, so the same lambda is reused across
    // recompositions.
    val onFocusChanged = remember(isFocused) {
        {focus: FocusState ->
            isFocused.value = focus.hasFocus
        }
    }

    // The caller's modifier is chained after the fixed size and keyboard handling, so it adds to
    // them rather than replacing them.
    Button(
        onClick = onClick,
        modifier = with(ModifierHelper) { Modifier.size(151.dp, 63.dp).enableKeyboard(
            onFocusChanged,
            {}
        ) }.then(modifier),
        colors = ButtonDefaults.buttonColors(
            backgroundColor,
            contentColor,
        ),
    ) {
        Text(text = "获取验证码", fontWeight = FontWeight.Bold, fontSize = 20.sp)
    }
}
