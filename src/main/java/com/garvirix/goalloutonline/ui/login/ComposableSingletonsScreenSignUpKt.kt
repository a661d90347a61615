/*
 * Provides sign-up pieces: a row-scoped 46sp title, a confirm label, a terms title, two lambdas
 * that draw nothing, and a preview.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams

object ComposableSingletonsScreenSignUpKt {
  internal val signUpLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.sign_up),
        style = TextStyle(fontSize = 46.sp, letterSpacing = 13.sp)
    )
  }

  internal val confirmLabel: @Composable RowScope.() -> Unit = {
    Text(text = "确定")
  }

  /**
   * Draws nothing, filling a slot that needs a composable without adding UI.
   */
  internal val emptyDismissButton: @Composable () -> Unit = {
  }

  internal val agreeTermsTitle: @Composable () -> Unit = {
    Text("请阅读并同意条款")
  }

  internal val emptyContent: @Composable () -> Unit = {
  }

  /**
   * The preview pairs a new ScreenLoginViewModel with default screen params.
   */
  internal val signUpPreview: @Composable () -> Unit = {
    ScreenSignUp(ScreenLoginViewModel(), newDefaultScreenParams())
  }
}
