/*
 * Holds two stored composable lambdas. One draws a single SelectItem from a sample scan at -30, a
 * fresh base view model and nav actions on a remembered controller. The other draws the whole
 * ScreenBandSelect with default screen params.
 */
package com.garvirix.goalloutonline.ui.bandselect

import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController

import com.garvirix.goalloutonline.entity.BleScan
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams

object ComposableSingletonsScreenBandSelectKt {
  /**
   * Builds a new ScreenBandSelectViewModel on each call, so nothing here reaches a repository.
   */
  internal val `lambda-1`: (@Composable() () -> Unit) = { SelectItem(BleScan("测试心率带", -30), ScreenBandSelectViewModel(), NavActions(rememberNavController())) }
  internal val `lambda-2`: (@Composable() () -> Unit) = { ScreenBandSelect(ScreenBandSelectViewModel(), newDefaultScreenParams()) }
}
