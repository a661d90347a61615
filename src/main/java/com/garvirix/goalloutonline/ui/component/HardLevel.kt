/*
 * Draws a horizontal rating of star icons, filled up to a whole-number level and outlined for the
 * rest. The float level is truncated and capped at max, then each of max equal-width cells shows a
 * filled or outline star tinted with one color. The preview renders it inside the app theme.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.min

import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun HardLevel(
    level: Float,
    modifier: Modifier = Modifier,
    max: Int = 3,
    iconSize: Dp = 12.dp,
    color: Color = MaterialTheme.colors.secondary
) {
    // toInt truncates toward zero, then the cap applies: level 2.7f with max 3 gives 2, and 5f
    // gives 3; a negative level leaves every star outlined.
    val min = min(level.toInt(), max)
    Row(modifier = modifier,

        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each slot gets weight 1f, so the row's width is split evenly and every star sits
        // centered in its own cell.
        repeat(max){
            Box(modifier = Modifier.weight(1f)
                ,contentAlignment = Alignment.Center
            ) {
                // The index is zero-based, so it < min fills exactly the first min slots.
                Icon(
                    painter = if (it<min) painterResource(id = R.drawable.ic_star) else painterResource(
                        id = R.drawable.ic_star_outline
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                    tint = color
                )
            }

        }
    }

}

@Preview(heightDp = 30, widthDp = 100)
@Composable
fun HardLevelPreview(){
    GoalloutOnlineTheme {
        // With level 2 and the default max of 3, this shows two filled stars and one outline.
        HardLevel(level = 2f, Modifier.background(MaterialTheme.colors.background))
    }
}
