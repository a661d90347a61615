/*
 * Defines the theme's typography and two shared colours.
 */
package com.garvirix.goalloutonline.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color

/**
 * Material's default Typography, unchanged.
 */
val typography = Typography()

/** The accent of a focused icon: the theme's secondary colour. */
val primaryColor = Pink500

/** Plain text and icons on the dark surfaces. */
val textColor = Color.White
