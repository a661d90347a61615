/*
 * Supplies shared login-screen pieces: a row-scoped title, a centered white sign-up caption, and
 * two previews that build their own view model or navigation actions.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.rememberNavController
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.nav.NavActions

object ComposableSingletonsScreenLoginKt {
  /**
   * The explicit fontSize argument takes precedence over the style's body1 size, so the title
   * draws at 46sp with 20sp letter spacing.
   */
  internal val loginLabel: @Composable RowScope.() -> Unit = {
    val title = stringResource(id = R.string.login)
    Text(
        text = title,
        fontSize = 46.sp,
        style = TextStyle(
            fontSize = MaterialTheme.typography.body1.fontSize,
            letterSpacing = 20.sp
        )
    )
  }

  /**
   * Fills the full width with 5dp top padding so TextAlign.Center centers the caption across the
   * whole row.
   */
  internal val signUpLabel: @Composable () -> Unit = {
    Text(
        text = "注册账户",
        modifier = Modifier.fillMaxWidth().padding(top = 5.dp),
        color = Color.White,
        fontSize = 24.sp,
        textAlign = TextAlign.Center
    )
  }

  // Preview with a sample QR token
  internal val loginPreview: @Composable () -> Unit = {
    val model = ScreenLoginViewModel()
    model.qrToken.value = "123123123123123123123123"
    ScreenLogin(model)
  }

  /**
   * rememberNavController only works during composition, so NavActions is built inside the lambda
   * around a remembered controller.
   */
  internal val signUpButtonPreview: @Composable () -> Unit = {
    val actions = NavActions(rememberNavController())
    Row {
      // The Row gives SignUpButton a horizontal layout parent for the preview.
      SignUpButton(actions)
    }
  }
}
