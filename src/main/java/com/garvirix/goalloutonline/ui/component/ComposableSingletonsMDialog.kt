/*
 * Keeps two shared composable lambdas: lambda_1 shows a fixed Text, and lambda_2 passes it to
 * MDialog as content.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
object ComposableSingletonsMDialogKt {
  internal val lambda_1: @Composable () -> Unit = {
    Text(text = "测试")

  }
  internal val lambda_2: @Composable () -> Unit = {
    MDialog(
      content = lambda_1
    )
  }
}
