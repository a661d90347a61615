package com.garvirix.goalloutonline.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
object `ComposableSingletons$FocusIconCardKt` {
  // The bodies of the first three lambdas live in their own compiled lambda classes.
  internal val lambda_1: @Composable () -> Unit = {
    `ComposableSingletons$FocusIconCardKt$1`.INSTANCE.invoke(currentComposer, 0)
  }
  internal val lambda_2: @Composable () -> Unit = {
    `ComposableSingletons$FocusIconCardKt$2`.INSTANCE.invoke(currentComposer, 0)
  }
  internal val lambda_3: @Composable () -> Unit = {
    `ComposableSingletons$FocusIconCardKt$3`.INSTANCE.invoke(currentComposer, 0)
  }
  /**
   * Fresh FocusRequester on each call; LaunchedEffect(Unit) requests focus once, after the
   * modifier attaches it, so the card starts focused.
   */
  internal val lambda_4: @Composable () -> Unit = {
    val focusRequester = FocusRequester()
    LaunchedEffect(Unit) {
      // requestFocus needs the requester attached through Modifier.focusRequester first, hence
      // running it in the effect rather than inline.
      focusRequester.requestFocus()
    }
    FocusIconCard(
      onClick = {},
      iconName = "反馈意见",
      modifier = Modifier.focusRequester(focusRequester),
      onFocusChanged = lambda_3
    )
  }

}
