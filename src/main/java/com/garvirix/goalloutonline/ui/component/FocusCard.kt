/*
 * Draws a rectangular, semi-transparent card around caller content. The card's padding and border
 * change with keyboard focus, and rapid repeat clicks are filtered out. Focus changes arrive
 * through onFocus and clicks through doClick, and both are handed to enableKeyboard from
 * ModifierHelper. Each one updates remembered state that survives recomposition. The preview shows
 * a counter that grows with each accepted click.
 */
package com.garvirix.goalloutonline.ui.component

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garvirix.goalloutonline.ui.theme.Black200
import com.garvirix.goalloutonline.ui.theme.Black500
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun FocusCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    defaultFocus: Boolean = false,
    content: @Composable () -> Unit
) {
    val primaryColor = MaterialTheme.colors.secondary
    // Seeded from defaultFocus only on first composition, so later changes to that parameter are
    // not picked up; only focus events overwrite it.
    var isFocused by remember { mutableStateOf(defaultFocus) }

    // Padding sits outside the card surface in the modifier chain, so dropping it from 16.dp to
    // 8.dp makes the card grow by 8.dp on each side when focused, and the faded border becomes a
    // full-strength theme border.
    val (padding, colorBorder) = if (isFocused) {
        Log.i("FocusCard", "获取焦点")
        8.dp to BorderStroke(2.dp, primaryColor)
    } else 16.dp to BorderStroke(2.dp, Black200.copy(alpha = 0.51f))

    // Remembered state seeded once; writes in doClick are kept across recompositions.
    var lastClick by remember { mutableStateOf(0L) }
    // Every call stores its time, even ignored ones, so steady tapping keeps being filtered: after
    // an accepted tap, taps 300 ms and then 350 ms apart are both ignored. The very first click
    // measures against 0, so it always passes.
    val doClick: () -> Unit = {
        val tCurClick = System.currentTimeMillis()
        val touchInterval = tCurClick - lastClick
        lastClick = tCurClick
        if (touchInterval > 400) { // 忽略400ms内的重复点击
            Log.i("FocusButton", "执行 $touchInterval")
            onClick()
        }
    }

    val onFocus: (FocusState) -> Unit = { state ->
        isFocused = state.isFocused
    }

    with(ModifierHelper) {
        Card(
            modifier = modifier
                .enableKeyboard(onFocus, doClick)
                .padding(padding),
            shape = RectangleShape,
            backgroundColor = Black500.copy(alpha = 0.51f),
            contentColor = Color.White,
            border = colorBorder,
            content = content
        )
    }
}

@Preview(showSystemUi = true)
@Composable
fun FocusCardPreview() {
    GoalloutOnlineTheme {
        Column {
            var id by remember { mutableStateOf(0) }
            // Each accepted click increments id, which recomposes the text.
            FocusCard(onClick = { id++ }, defaultFocus = true) {
                Text("测试$id")
            }
        }
    }
}
