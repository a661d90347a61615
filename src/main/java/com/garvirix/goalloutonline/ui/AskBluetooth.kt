/*
 * Routes the user after start: when the loaded user info has isComplete other than 1, the
 * edit-info screen opens; in every other case, including any loading failure, the home screen
 * opens.
 */
package com.garvirix.goalloutonline.ui

import android.util.Log
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams

internal suspend fun askBluetooth(
    viewModel: StartViewModel,
    screenParams: ScreenParams,
    navActions: NavActions
) {
    try {
        val userInfo = viewModel.impl()?.userInfo()
        // Null user info, including when impl() returns null, counts as complete and goes home.
        if (userInfo != null && userInfo.isComplete != 1) {
            navActions.navigateToEditInfo(false)
            return
        }
    } catch (ignore: Exception) {
        // Any failure while loading user info falls through to the home screen
    }
    Log.i("ScreenStart", "去首页")
    NavActions(screenParams.navController).navigateToHome()
}
