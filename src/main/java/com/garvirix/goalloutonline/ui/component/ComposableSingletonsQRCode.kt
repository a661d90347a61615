/*
 * Keeps one shared composable lambda that calls QRCode.Image with a fixed digit string, sized to a
 * 302 by 302 dp square.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
object ComposableSingletonsQRCodeKt {

  internal val lambda_1: @Composable () -> Unit = {
    QRCode.Image(
      data = "1234567890",
      modifier = Modifier.size(302.dp)
    )
  }
}
