/*
 * Holds one prebuilt composable lambda that shows a single HrButton in a column with a black
 * background, so the same lambda object is reused rather than rebuilt.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal object HrButtonSingletons {
    val lambda1: @Composable () -> Unit = {
        Column(
            Modifier.background(Color.Black),
            Arrangement.Top, Alignment.Start
        ){
            // The click handler is empty, so pressing this button does nothing.
            HrButton(onClick = {})
        }
    }
}
