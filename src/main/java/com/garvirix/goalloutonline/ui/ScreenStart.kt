/*
 * Runs the start flow once. After the screen view model's initJob finishes, it asks for Bluetooth
 * when viewModel.impl() supplies the request, and otherwise goes straight to askBluetooth, which
 * decides where to navigate.
 */
package com.garvirix.goalloutonline.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import kotlinx.coroutines.launch

/**
 * The splash: shows the logo while the app initialises, then asks for Bluetooth and goes on to
 * edit-info (profile incomplete) or home.
 */
@Composable
fun ScreenStart(viewModel: StartViewModel, screenParams: ScreenParams = newDefaultScreenParams()) {
    val scope = rememberCoroutineScope()
    val navActions = remember { NavActions(screenParams.navController) }
    val askEnable = viewModel.impl()?.rememberAskBluetooth {
        // The result callback is not suspending, so askBluetooth is launched in the composition's
        // scope.
        scope.launch { askBluetooth(viewModel, screenParams, navActions) }
    }
    LaunchedEffect(Unit) {
        screenParams.viewModel.initJob.join()
        // If askEnable is null, the elvis calls askBluetooth directly here.
        askEnable?.invoke() ?: askBluetooth(viewModel, screenParams, navActions)
    }
    ConstraintLayout(Modifier.fillMaxSize()) {
        ScreenStartConstraintContent(this) {}
    }
}
