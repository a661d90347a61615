/*
 * Holds a row-scoped agree label at 28sp and a preview lambda that renders ScreenTerms with no
 * arguments.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

object ComposableSingletonsScreenTermsKt {
  internal val `lambda-1`: @Composable RowScope.() -> Unit = {
    Text(text = "同意", fontSize = 28.sp)
  }

  internal val `lambda-2`: @Composable () -> Unit = {
    ScreenTerms()
  }
}
