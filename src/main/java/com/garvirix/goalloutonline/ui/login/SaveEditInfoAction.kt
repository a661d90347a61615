/*
 * Returns a save handler that runs through caller. Blank height or weight shows a message and
 * stops, without saving or navigating.
 */
package com.garvirix.goalloutonline.ui.login

import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams

internal fun saveEditInfoAction(
    caller: (suspend () -> Unit) -> Unit,
    viewModel: ScreenEditInfoViewModel,
    showMsg: suspend (String) -> Unit,
    screenParams: ScreenParams,
): suspend () -> Unit = {
    caller {
        if (viewModel.heightCMStr.value.isBlank()) {
            showMsg("未设置身高"); return@caller
        }
        if (viewModel.weightKgStr.value.isBlank()) {
            showMsg("未设置体重"); return@caller
        }
        // If impl() returns null, nothing is saved, but navigation home still happens.
        viewModel.impl()?.save()
        NavActions(screenParams.navController).navigateToHome()
    }
}
