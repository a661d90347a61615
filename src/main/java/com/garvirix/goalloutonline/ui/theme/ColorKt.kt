/*
 * ARGB color constants; ThemeKt builds its dark palette from the Black and Pink values and its
 * light palette from Purple and Teal.
 */
package com.garvirix.goalloutonline.ui.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)

val Teal200 = Color(0xFF03DAC5)
val Black200 = Color(0xFF454545)
val Black500 = Color(0xFF313131)
val Black700 = Color(0xFF222222)
val Black800 = Color(0xFF1C1C1C)
val Black900 = Color(0xFF000000)
val Pink500 = Color(0xFFE75296)
