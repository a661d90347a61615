/*
 * Holds a single composable lambda whose empty body draws nothing.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.runtime.Composable

internal object RowVideoWithTitleSingletons {
    val lambda1: @Composable () -> Unit = {
    }
}
