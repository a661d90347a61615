/*
 * Builds a Compose screen for trying out focus movement. A FocusButton and three bordered boxes
 * sit in two rows, with four buttons beneath that move focus through a LocalFocusManager. Each box
 * keeps its own border colour in remembered state, and its onFocusChanged callback switches it
 * between red and white, so the focused box is the one outlined in red. The FocusButton's
 * requester is asked for focus once, when the screen first composes.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp

internal object FocusButtonContent {
    @Composable
    fun Content() {
        // createRefs() hands out requesters for destructuring, and remember keeps the same four
        // across recompositions, so the focusRequester modifiers and the click handlers always
        // refer to the same instances.
        val (boxFocusRequester, border1FocusRequester, border2FocusRequester, border3FocusRequester) = remember { FocusRequester.createRefs() }
        // White is both the start colour and the unfocused colour, so every border is white until
        // a focus change arrives.
        var borderColor1 by remember { mutableStateOf(Color.White) }
        var borderColor2 by remember { mutableStateOf(Color.White) }
        var borderColor3 by remember { mutableStateOf(Color.White) }
        // The manager is read during composition because it is used later inside click lambdas,
        // which cannot read a CompositionLocal themselves.
        val focusManager = LocalFocusManager.current

        // Keyed on Unit, this effect runs only on the first composition, not on later
        // recompositions, so focus is not pulled back here after the user moves it.
        LaunchedEffect(Unit) {
            boxFocusRequester.requestFocus()
        }

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                FocusButton(
                    onClick = { boxFocusRequester.requestFocus() },
                    modifier = Modifier.size(80.dp).focusRequester(boxFocusRequester)
                ) {
                    Text("Create Button")
                }
                Box(
                    Modifier
                        .border(width = 2.dp, color = borderColor1)
                        .focusRequester(border1FocusRequester)
                        .clickable { border1FocusRequester.requestFocus() }
                        .onFocusChanged { focusState ->
                            borderColor1 = if (focusState.isFocused) Color.Red else Color.White
                        }
                        .focusable()
                        .size(80.dp)
                )
            }

            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Box(
                    Modifier
                        .border(width = 2.dp, color = borderColor2)
                        .focusRequester(border2FocusRequester)
                        .clickable { border2FocusRequester.requestFocus() }
                        .onFocusChanged { focusState ->
                            borderColor2 = if (focusState.isFocused) Color.Red else Color.White
                        }
                        .focusable()
                        .size(80.dp)
                )
                Box(
                    Modifier
                        .border(width = 2.dp, color = borderColor3)
                        .focusRequester(border3FocusRequester)
                        .clickable { border3FocusRequester.requestFocus() }
                        .onFocusChanged { focusState ->
                            borderColor3 = if (focusState.isFocused) Color.Red else Color.White
                        }
                        .focusable()
                        .size(80.dp)
                )
            }

            // moveFocus starts from the currently focused node, and Up picks a focusable above it
            // by position; the returned Boolean, false when nothing moved, is ignored.
            Button(onClick = { focusManager.moveFocus(FocusDirection.Up) }) {
                Text("Move Focus Up")
            }

            // Next steps to the following focusable in traversal order rather than choosing
            // strictly by screen position.
            Button(onClick = { focusManager.moveFocus(FocusDirection.Next) }) {
                Text("Move Focus Right")
            }

            Button(onClick = { focusManager.moveFocus(FocusDirection.Down) }) {
                Text("Move Focus Down")
            }

            // Previous is the reverse of Next, stepping back one place in the same traversal
            // order.
            Button(onClick = { focusManager.moveFocus(FocusDirection.Previous) }) {
                Text("Move Focus Left")
            }
        }
    }
}
