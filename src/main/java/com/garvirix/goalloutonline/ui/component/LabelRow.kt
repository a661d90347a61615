/*
 * Shows a grey caption stacked above a horizontal row of caller-supplied composables, with a
 * preview that fills the row with a text field and a button. The caller's modifier applies only to
 * the outer column, while the row centres its children vertically.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun LabelRow(
    label: String,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // The caption style is fixed here, so every caller gets the same colour and size, and the
        // bottom padding sets the gap before the row.
        Text(text = label, modifier = Modifier.padding(bottom = 7.dp), style = TextStyle(color = Color(0xFFA2A2A2), fontSize = 34.sp))
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Runs with the Row as receiver, so children can use RowScope modifiers such as
            // weight.
            content()
        }
    }
}

@Preview(showSystemUi = false,showBackground = true)
@Composable
fun LabelRowPreview(){
    // Remembered so typed text survives recomposition, and onValueChange writes each edit back to
    // it.
    var value by remember {
        mutableStateOf("Hello World Invisible")
    }
    GoalloutOnlineTheme(darkTheme = false) {
        LabelRow(label = "输入手机号",modifier = Modifier.width(300.dp)){
            MTextField(value = value, onValueChange = {value = it})
            FocusButton(onClick = { }) { }
        }
    }
}
