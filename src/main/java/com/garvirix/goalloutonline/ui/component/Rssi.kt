/*
 * Draws a four-bar signal meter from an RSSI value in dBm. It lights one to four bars of rising
 * height, in a color picked by the signal level.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun Rssi(
    rssi: Int,
    modifier: Modifier = Modifier
) {
    // Shared boundary values go to the first matching range, so -80 gives 0, -70 gives 1 and -68
    // gives 2.
    Canvas(modifier = modifier) {
        // Signal level 0..3 from the RSSI value in dBm
        when(rssi){
            in Int.MIN_VALUE..-80 -> 0
            in -80..-70 -> 1
            in -70..-60 -> 2
            else -> 3
        }.also {
            val barMarginRatio = 1f
            val barWidthRatio = 3f
            val numberOfBars = 4
            // The width is split into 15 units: four 3-unit bars and three 1-unit gaps. barWidth
            // holds one gap unit and marginWidth holds the 3-unit bar width.
            val fullNumberSkewRatio = numberOfBars * barWidthRatio + (numberOfBars - 1) * barMarginRatio
            val barWidth = (size.width/fullNumberSkewRatio)*barMarginRatio
            val marginWidth = (size.width/fullNumberSkewRatio)*barWidthRatio
            // Levels 0 and 1 each get their own color, while levels 2 and 3 share one.
            val activeColor = when(it){
                0-> Color(0xFFF44336)
                1-> Color(0xFFFF9800)
                else -> Color(0xFF4CAF50)
            }
            // Bar i starts at 4i units and is (i+1)/4 of the height, aligned to the bottom.
            // Drawing stops once i passes the level, so level 2 draws three bars.
            for(i in 0 until numberOfBars){
                if(it<i){
                    return@Canvas
                }
                drawRect(
                    color = activeColor,
                    topLeft = Offset(x = (i*(marginWidth+barWidth)), y = (size.height-(size.height/numberOfBars*(i+1)))),
                    size = Size(width = marginWidth, height = (size.height/numberOfBars*(i+1)))
                )
            }
        }
    }
}

@Preview
@Composable
fun RssiPreview() {
    GoalloutOnlineTheme {
        Rssi(-68)
    }
}
