/*
 * Maps a heart-rate percentage to a display color and string resource for the band it falls in.
 */
package com.garvirix.goalloutonline.ui.theme

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.garvirix.goalloutonline.R

data class HRPercentFormat(val color: Color, @StringRes val nameId: Int) {
    companion object {
        /**
         * Bands are inclusive ranges checked top to bottom, and a null or anything below 40 falls
         * to the relax format; for example, 72 matches 70..79 and gets the sugar color.
         */
        operator fun get(integer: Int?): HRPercentFormat {
            return when {
                integer in 40..54 -> HRPercentFormat(Color(0xFF4D28ED), R.string.percentage_warm)
                integer in 55..69 -> HRPercentFormat(Color(0xFF0AB105), R.string.percentage_burn)
                integer in 70..79 -> HRPercentFormat(Color(0xFFFFB308), R.string.percentage_sugar)
                integer in 80..89 -> HRPercentFormat(Color(0xFFFF6200), R.string.percentage_heart_lung)
                integer in 90..Int.MAX_VALUE -> HRPercentFormat(Color(0xFFD11122), R.string.percentage_max)
                else -> HRPercentFormat(Color(0xFF028FE1), R.string.percentage_relax)
            }
        }
    }
}
