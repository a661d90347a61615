/*
 * Draws a heart icon that pulses forever between two sizes. An infinite transition animates a Dp
 * value back and forth, and the icon is sized to that value inside a box fixed at the largest
 * size, so nearby layout stays still while the heart grows and shrinks.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun AnimationHeart(minDpSize: Dp, maxDpSize: Dp, tint: Color = Color(0xffff6767)) {
    val infiniteTransition = rememberInfiniteTransition()
    // Runs a linear 300 ms change from minDpSize to maxDpSize and then back again, with a 500 ms
    // delay before each leg. For example, going from 24.dp to 72.dp means a 48.dp growth over 300
    // ms.
    val heartSize by infiniteTransition.animateValue(
        initialValue = minDpSize,
        targetValue = maxDpSize,
        Dp.VectorConverter,
        animationSpec = infiniteRepeatable(
            animation = tween(300, delayMillis = 500, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        )
    )
    // The box is sized to maxDpSize rather than heartSize, so the space it takes never changes
    // while the heart pulses.
    Box(modifier = Modifier.size(maxDpSize), contentAlignment = Alignment.Center) {
        Icon(
            painter = painterResource(id = R.drawable.ic_heart),
            contentDescription = null,
            modifier = Modifier.size(heartSize),
            tint = tint
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xffff595a)
@Composable
fun AnimationHeartPreview() {
    GoalloutOnlineTheme { AnimationHeart(minDpSize = 24.dp, maxDpSize = 72.dp) }
}
