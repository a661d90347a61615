/*
 * Stores a composable lambda that renders AnimationHeart with fixed 20.dp and 30.dp arguments.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@JvmField
val animationHeartLambda: @Composable () -> Unit = {
    AnimationHeart(20.dp, 30.dp)
}
