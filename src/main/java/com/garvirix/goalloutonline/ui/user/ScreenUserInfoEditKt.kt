/*
 * Declares a composable with an empty body, so calling it draws nothing.
 */
package com.garvirix.goalloutonline.ui.user

import androidx.compose.runtime.Composable

@Composable
fun ScreenUserInfoEdit() {
}
