/*
 * Shows a snackbar with fixed text through the scaffold's host state, suspending until it is
 * dismissed.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.material.ScaffoldState

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.bluetoothFailureSnackbarAction(
    scaffoldState: ScaffoldState
) {
    scaffoldState.snackbarHostState.showSnackbar("蓝牙启动失败")
}
