/*
 * Classifies the current window's width and height as compact, medium or expanded, using the
 * window metrics measured in dp.
 */
package com.garvirix.goalloutonline

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.window.layout.WindowMetricsCalculator

@Composable
fun Activity.rememberWindowSizeClass(): Pair<WindowSizeClass, WindowSizeClass> {
    val configuration = LocalConfiguration.current
    // The metrics are recomputed only when the configuration changes, for example on rotation or
    // resize.
    val windowMetrics =
        remember(configuration) { WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this) }
    val density = LocalDensity.current
    val windowSize = windowMetrics.bounds.toComposeRect().size
    // Pixels are converted to dp with the current density, so a width of 1080 px at density 2.75
    // is about 393 dp, which is COMPACT.
    val windowWidth = with(density) { windowSize.width.toDp() }
    val windowHeight = with(density) { windowSize.height.toDp() }
    return Pair(
        when {
            windowWidth < 600.dp -> WindowSizeClass.COMPACT
            windowWidth < 840.dp -> WindowSizeClass.MEDIUM
            else -> WindowSizeClass.EXPANDED
        },
        when {
            windowHeight < 480.dp -> WindowSizeClass.COMPACT
            windowHeight < 900.dp -> WindowSizeClass.MEDIUM
            else -> WindowSizeClass.EXPANDED
        },
    )
}
