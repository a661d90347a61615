package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams

/**
 * Shared lambdas for the sign-up screen, including empty slots and the terms prompt.
 */
object ComposableSingletonsScreenSignUpKt {
  internal val `lambda-1`: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.sign_up),
        style = TextStyle(fontSize = 46.sp, letterSpacing = 13.sp)
    )
  }

  internal val `lambda-2`: @Composable RowScope.() -> Unit = {
    Text(text = "确定")
  }

  /**
   * Empty slot content. It renders nothing but keeps a stable lambda instance.
   */
  internal val `lambda-3`: @Composable () -> Unit = {
  }

  internal val `lambda-4`: @Composable () -> Unit = {
    Text("请阅读并同意条款")
  }

  internal val `lambda-5`: @Composable () -> Unit = {
  }

  /**
   * Preview built with a fresh view model and default screen params, so it needs no navigation
   * state.
   */
  internal val `lambda-6`: @Composable () -> Unit = {
    ScreenSignUp(ScreenLoginViewModel(), newDefaultScreenParams())
  }
}
