/*
 * Draws a banner composable: a column whose translucent dark background holds a full-width
 * gradient bar at the top, with the caller's content stacked below it.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** An information strip: a translucent dark box under a thin rainbow bar of [bannerHeight]. */
@Composable
fun RainbowBanner(modifier: Modifier = Modifier, bannerHeight: Dp = 6.dp, content: @Composable () -> Unit) {
    // Alpha 0x99 out of 0xFF is about 60% opaque, so whatever lies behind the banner still shows
    // through.
    Column(modifier.background(Color(0x99000000))) {
        // The bar's three colour stops all use alpha 204, which is 80% opaque, and they blend from
        // left to right across the column's width.
        Box(
            Modifier.fillMaxWidth().height(bannerHeight).background(
                Brush.horizontalGradient(
                    listOf(Color(255, 209, 114, 204), Color(125, 219, 147, 204), Color(255, 102, 84, 204))
                )
            )
        )
        // The content comes after the bar in the column, so it always sits below the bar and never
        // overlaps it.
        content()
    }
}
