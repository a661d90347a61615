/*
 * Keeps one shared composable lambda with a RowScope receiver, so it runs within a row scope and
 * emits one fixed Text.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
object ComposableSingletonsLabelRowKt {
  internal val lambda_1: @Composable RowScope.() -> Unit = {
    Text(text = "按钮")
  }
}
