/*
 * Wraps content in MaterialTheme using a palette from this file, the Shapes set and typography
 * from the same package.
 */
package com.garvirix.goalloutonline.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Colors not listed here, such as primaryVariant and onBackground, keep the darkColors defaults.
 */
private val DarkColorPalette = darkColors(
    primary = Black900,
    secondary = Pink500,
    background = Black700,
    surface  =Black500,
    onPrimary = Pink500,
    onSurface = Color.White,
)

/**
 * Unlisted colors keep the lightColors defaults.
 */
private val LightColorPalette = lightColors(
    primary = Purple500,
    primaryVariant = Purple700,
    secondary = Teal200
)

@Composable
fun GoalloutOnlineTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable() () -> Unit
) {
    // The dark palette is always used, regardless of darkTheme
    val colors = if (true) {
        DarkColorPalette
    } else {
        LightColorPalette
    }

    // Every composable inside content reads these colors, shapes and typography through
    // MaterialTheme.
    MaterialTheme(
        colors = colors,
        typography = typography,
        shapes = Shapes,
        content = content
    )
}
