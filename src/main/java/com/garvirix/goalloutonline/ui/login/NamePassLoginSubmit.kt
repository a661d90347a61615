/*
 * Makes one login attempt. On success it navigates home. On a gRPC StatusException it shows that
 * status message in a snackbar, and on any other exception it shows a fixed message.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.runtime.MutableState

import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams

import io.grpc.StatusException

import kotlinx.coroutines.CoroutineScope

class NamePassLoginSubmit(
    private val viewModel: ScreenLoginViewModel,
    private val screenParams: ScreenParams,
    private val isLoginEnable: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.login()
            NavActions(screenParams.navController).navigateToHome()
        } catch (e: StatusException) {
            // If the message is null, the snackbar text falls back to an empty string.
            screenParams.scaffoldState.snackbarHostState.showSnackbar(e.message?:"")
        } catch (e: Exception) {
            screenParams.scaffoldState.snackbarHostState.showSnackbar("其他错误")
        }
        // This line is reached after a success and after either catch branch, so the login control
        // is enabled again on every path that completes.
        isLoginEnable.value = true
    }
}
