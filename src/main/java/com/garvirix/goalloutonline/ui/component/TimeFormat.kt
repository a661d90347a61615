/*
 * Formats a duration in seconds as clock text.
 */
package com.garvirix.goalloutonline.ui.component

/** Seconds as "mm:ss", or "hh:mm:ss" from an hour on. */
fun Double.secToTime(): String {
    // Fractions are truncated: 3725.9 gives 1:02:05 and 59.9 gives 00:59.
    val total = toLong()
    val h = total / 3600
    val m = total % 3600 / 60
    val s = total % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%02d:%02d".format(m, s)
}
