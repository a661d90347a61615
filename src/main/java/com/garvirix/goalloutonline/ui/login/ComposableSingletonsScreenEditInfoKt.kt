/*
 * Holds a row-scoped finish label at 38sp with wide letter spacing, and a preview that renders
 * ScreenEditInfo with a filled-in model.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.garvirix.goalloutonline.R

object ComposableSingletonsScreenEditInfoKt {
  internal val `lambda-1`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.finish), style = TextStyle(fontSize = 38.sp, letterSpacing = 13.sp))
  }

  // Preview with sample values
  internal val `lambda-2`: @Composable () -> Unit = {
    val model = ScreenEditInfoViewModel()
    model.heightCMStr.value = "100"
    model.weightKgStr.value = "50"
    model.birthYYYY.value = "2010"
    model.birthMM.value = "12"
    model.birthDD.value = "1"
    ScreenEditInfo(model)
  }
}
