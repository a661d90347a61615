/*
 * Shows text as a snackbar on the screen's scaffold, suspending until showSnackbar returns.
 */
package com.garvirix.goalloutonline.ui.login

import com.garvirix.goalloutonline.ui.nav.ScreenParams

/**
 * 显示提示
 */
class ScreenEditInfoShowMsg(private val screenParams: ScreenParams) {
    suspend operator fun invoke(text: String) {
        screenParams.scaffoldState.snackbarHostState.showSnackbar(text)
    }
}
