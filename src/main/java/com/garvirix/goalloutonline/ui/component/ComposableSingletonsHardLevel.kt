/*
 * Keeps one shared composable lambda that stacks HardLevel at levels 1, 2 and 3 in a Column, each
 * given the same 130 by 40 dp size.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
object ComposableSingletonsHardLevelKt {
  /**
   * Alignment.Start lines the three rows up at the start edge, and since their sizes match, only
   * the level value differs between them.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Column(
      modifier = Modifier,
      horizontalAlignment = Alignment.Start
    ) {

      HardLevel(
        level = 1f,
        modifier = Modifier.size(130.dp, 40.dp)
      )
      HardLevel(
        level = 2f,
        modifier = Modifier.size(130.dp, 40.dp)
      )
      HardLevel(
        level = 3f,
        modifier = Modifier.size(130.dp, 40.dp)
      )
    }
  }

}
