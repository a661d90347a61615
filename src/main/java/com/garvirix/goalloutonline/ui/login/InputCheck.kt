/*
 * Validates numeric text input before it is parsed to Float.
 */
package com.garvirix.goalloutonline.ui.login

/** Starts with a digit and holds only digits and at most one '.'. */
fun String.startsWithDigitAndAllNumber(): Boolean =
    isNotEmpty() && this[0].isDigit() && all { it.isDigit() || it == '.' } && count { it == '.' } <= 1

/**
 * Also accepts forms such as "-1" or "1e3", which startsWithDigitAndAllNumber refuses.
 */
fun String.canParseFloat(): Boolean = toFloatOrNull() != null

fun String.toFloatOrDefault(default: Float): Float = toFloatOrNull() ?: default
