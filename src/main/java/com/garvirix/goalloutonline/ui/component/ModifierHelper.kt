/*
 * Compose modifiers for use with a TV remote, plus a glow shadow. In enableKeyboard the focus
 * callback and the key handler share two remembered flags. hasFocus records whether the whole node
 * holds focus, and innerHasFocus whether focus sits in an element inside it; the focus properties
 * read innerHasFocus to step the node aside.
 */
package com.garvirix.goalloutonline.ui.component

import android.graphics.BlurMaskFilter
import androidx.compose.foundation.focusable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** Modifiers that make nodes work with a TV remote. */
object ModifierHelper {
    /**
     * The keys that count as OK: Enter, the D-pad centre and numpad Enter.
     */
    private val okKeys = setOf(Key.Enter, Key.DirectionCenter, Key.NumPadEnter)

    /**
     * Makes the node focusable and reports its focus; OK on the remote clicks it. A
     * press clicks once, on the key's release. Where the node holds a focusable element of its own
     * (a Button, a Checkbox), focus passes on into it and OK clicks the node and then reaches that
     * element; [onFocusChanged] is told only when focus comes to or leaves the whole node.
     */
    fun Modifier.enableKeyboard(onFocusChanged: (FocusState) -> Unit = {}, onClick: () -> Unit = {}): Modifier = composed {
        val focusManager = LocalFocusManager.current
        val scope = rememberCoroutineScope()
        // Starts null so the first report always differs: an initial unfocused report still calls
        // onFocusChanged with Unfocused.
        var hasFocus by remember { mutableStateOf<Boolean?>(null) }
        var innerHasFocus by remember { mutableStateOf(false) }
        // while its own element holds focus the node steps aside, so Back (a focus exit) passes it by
        semantics { focused = hasFocus == true }.focusProperties { canFocus = !innerHasFocus }.onFocusChanged {
            // Holding focus without being focused means a descendant is focused.
            innerHasFocus = it.hasFocus && !it.isFocused
            // focus coming in is passed on once the change in progress is done
            if (it.isFocused && hasFocus != true) scope.launch { focusManager.moveFocus(FocusDirection.Enter) }
            // Moving between the node and its inner element keeps hasFocus true, so no report is
            // made.
            if (it.hasFocus != hasFocus) {
                hasFocus = it.hasFocus
                onFocusChanged(if (it.hasFocus) Focused else Unfocused)
            }
        }
            .onPreviewKeyEvent {
                // Other keys return false and go on to the rest of the chain.
                if (it.key !in okKeys) return@onPreviewKeyEvent false
                // Only KeyUp clicks, so the auto-repeat KeyDowns sent while OK is held do nothing.
                if (it.type == KeyEventType.KeyUp) onClick()
                // The key is consumed when the node itself is focused; when an inner element is
                // focused, the event goes on down to it after the click.
                !innerHasFocus
            }
            .focusable()
    }

    private class WholeFocus(focused: Boolean) : FocusState {
        override val isFocused = focused
        override val hasFocus = focused
        override val isCaptured = false
    }
    private val Focused: FocusState = WholeFocus(true)
    private val Unfocused: FocusState = WholeFocus(false)

    /** Takes the Back key: [onBack] runs once a press, when it is released. */
    fun Modifier.backOnce(onBack: () -> Unit): Modifier = onKeyEvent {
        if (it.key != Key.Back) return@onKeyEvent false
        // Both KeyDown and KeyUp are consumed. Since this is onKeyEvent and not the preview, a
        // focused child sees Back first.
        if (it.type == KeyEventType.KeyUp) onBack()
        true
    }

    /** A blurred glow of [color] behind the node. */
    fun Modifier.coloredShadow(
        color: Color,
        alpha: Float = 0.2f,
        borderRadius: Dp = 0.dp,
        shadowRadius: Dp = 20.dp,
        offsetY: Dp = 0.dp,
        offsetX: Dp = 0.dp,
    ): Modifier = drawBehind {
        drawIntoCanvas {
            // Goes through the framework Paint to reach BlurMaskFilter; a new Paint is made on
            // every draw.
            val paint = Paint()
            paint.asFrameworkPaint().apply {
                this.color = color.copy(alpha = alpha).toArgb()
                maskFilter = BlurMaskFilter(shadowRadius.toPx(), BlurMaskFilter.Blur.NORMAL)
            }
            // The rectangle has the node's size, shifted by the offsets: a 100 by 40 px node with
            // offsetY 4 dp at density 2 spans y 8 to 48.
            it.drawRoundRect(
                offsetX.toPx(), offsetY.toPx(), size.width + offsetX.toPx(), size.height + offsetY.toPx(),
                borderRadius.toPx(), borderRadius.toPx(), paint
            )
        }
    }
}
