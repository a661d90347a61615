/*
 * Draws a rounded Material card in the surface colour, holding a padded, centred column.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A dialog panel that stacks its children; the caller places it in its own layout. */
@Composable
fun MDialog(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Card(modifier = modifier, shape = RoundedCornerShape(16.dp), backgroundColor = MaterialTheme.colors.surface) {
        // Padding is 24 dp on every side, and the children stack top to bottom, each centred
        // horizontally.
        Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) { content() }
    }
}
