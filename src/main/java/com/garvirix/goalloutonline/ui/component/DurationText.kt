/*
 * Renders a fixed duration string as large, white, centered text that fills the available height;
 * the string is set once at construction and drawn by invoking the object inside a composable.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class DurationText(private val durationText: String) {
    @Composable
    operator fun invoke(){
        Text(
            text = durationText,
            modifier = Modifier.padding(8.dp, 8.dp, 14.dp).fillMaxHeight(),
            color = Color.White,
            fontSize = 28.sp,
            fontFamily = FontFamily.Default,
            textAlign = TextAlign.Center
        )
    }
}
