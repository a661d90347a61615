/*
 * Keeps one shared composable lambda that shows GlideImage with a fixed remote image URL.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
object ComposableSingletonsGlideImageKt {

  /**
   * Built once when the object is first used and shared by every caller; the size stays fixed at
   * 500 by 300 dp.
   */
  internal val lambda_1: @Composable () -> Unit = {
    GlideImage(
      url = "http://cdn.example/e975cceb764f4e28985994870636b09f/snapshots/fb50f8ca969f446aaf2cbc18f6414b14-00002.jpg",
      modifier = Modifier.size(
        width = 500.dp,
        height = 300.dp
      )
    )
  }
}
