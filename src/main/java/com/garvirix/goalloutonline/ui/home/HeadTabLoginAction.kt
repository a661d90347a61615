/*
 * Tries the view model's test login and opens the personal center if it returns normally. Any
 * Exception from that login or from that navigation sends the user to the login screen instead.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.navigation.NavHostController

import com.garvirix.goalloutonline.ui.nav.NavActions

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.headTabLoginAction(
    viewModel: ScreenHomeViewModel,
    navController: NavHostController
) = try {
    viewModel.testLogin()
    NavActions(navController).navigateToPersonalCenter()
} catch (e: Exception) {
    NavActions(navController).navigateToLogin()
}
