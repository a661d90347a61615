/*
 * Wraps suspending gRPC calls so screens handle failures the same way. callApi runs the call and
 * first offers any StatusException to an optional handler. Unclaimed errors send unauthenticated
 * users to login and show the rest in the snackbar. newCaller captures a composable's scope and
 * context, so screens only pass the suspend block.
 */
package com.garvirix.goalloutonline.ui.component

import android.content.Context
import android.util.Log

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams

import io.grpc.Status
import io.grpc.StatusException

import kotlinx.coroutines.launch

object APIHelper {
    /**
     * Only UNAVAILABLE gets its own message; every other code gets the generic one.
     */
    fun Status.Code.toString(context: Context): String {
        return when (this) {
            Status.Code.UNAVAILABLE -> context.getString(R.string.unavailable)
            else -> context.getString(R.string.error_other)
        }
    }

    suspend fun callApi(
        screenParams: ScreenParams,
        context: Context,
        onGrpcError: suspend (StatusException) -> Boolean = { false },
        call: suspend () -> Unit
    ) {
        try {
            call.invoke()
        } catch (e: StatusException) {
            // onGrpcError returning true means the error has been handled
            if (onGrpcError(e)) return
            // An expired or missing login navigates away instead of showing a message.
            if (e.status.code == Status.Code.UNAUTHENTICATED) {
                Log.i("GRPC", "未登录，跳转")
                NavActions(screenParams.navController).navigateToLogin.invoke()
            } else {
                Log.w("API错误", "callApi: ", e)
                // showSnackbar suspends until the message is dismissed, so callApi returns only
                // then; a null description shows an empty message.
                screenParams.scaffoldState.snackbarHostState.showSnackbar(
                    e.status.description ?: ""
                )
            }
        } catch (e: Exception) {
            screenParams.scaffoldState.snackbarHostState.showSnackbar(
                "其他错误",
            )
            Log.e("API错误", "callApi: ", e)
        }
    }

    @Composable
    fun newCaller(
        screenParams: ScreenParams, onGrpcError: suspend (StatusException) -> Boolean = { false }
    ): (suspend () -> Unit) -> Unit {
        val coroutineScope = rememberCoroutineScope()
        val context = LocalContext.current
        // Each invocation launches its own coroutine, so repeated calls run concurrently and are
        // cancelled when the composable leaves the composition.
        return { c ->
            coroutineScope.launch {
                callApi(
                    screenParams = screenParams,
                    context = context,
                    onGrpcError = onGrpcError,
                    call = c
                )
            }
        }
    }
}
