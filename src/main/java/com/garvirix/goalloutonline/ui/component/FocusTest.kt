/*
 * Shows a yellow row of four bordered text boxes and an empty text field, and moves keyboard focus
 * to the first box once the row is composed. Each box keeps its own border colour in remembered
 * state. It switches to green when the box gains focus and back to white when it loses focus. Only
 * the first box shares its requester with the launch effect.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun FocusBox(text: String, requester: FocusRequester = FocusRequester()) {
    val color = remember {
        mutableStateOf(Color.White)
    }
    // The requester and focus listener sit before focusable(), so both apply to the focus target
    // it creates.
    Box(
        modifier = Modifier
            .focusRequester(requester)   // 绑定到这个 Box
            .onFocusChanged {
                color.value = if (it.isFocused) Color.Green else Color.White
            }
            .focusable()
            .border(2.dp, color.value),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            "$text",
            modifier = Modifier.padding(10.dp)
        )
    }
}

@Composable
fun FocusTest() {
    Row(
        modifier = Modifier
            .background(Color.Yellow)
            .padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        val focusRequest = FocusRequester()
        FocusBox(text = "Box01", requester = focusRequest)
        // The effect runs after composition, when the requester is already bound to Box01's Box.
        LaunchedEffect(Unit) {
            focusRequest.requestFocus()
        }
        // Padding of 10dp on each side gives a 20dp gap between boxes.
        Spacer(modifier = Modifier.padding(10.dp))
        FocusBox(text = "Box02")
        Spacer(modifier = Modifier.padding(10.dp))
        FocusBox(text = "Box03")
        Spacer(modifier = Modifier.padding(10.dp))
        FocusBox(text = "Box04")
        TextField(
            value = "", onValueChange = {

            }
        )
    }
}
