/*
 * Holds one row-scoped label lambda that draws the get_one string resource at 34sp; as an object
 * property it is created once and reused.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.garvirix.goalloutonline.R

object ComposableSingletonsGetButtonKt {
  internal val `lambda-1`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.get_one), fontSize = 34.sp)
  }
}
