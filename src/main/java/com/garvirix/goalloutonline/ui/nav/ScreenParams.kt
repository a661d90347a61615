package com.garvirix.goalloutonline.ui.nav

import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.garvirix.goalloutonline.MainViewModel
import com.garvirix.goalloutonline.WindowSizeClass

/** What every screen is handed: the window's size classes, the activity's view model, navigation and snackbars. */
data class ScreenParams(
    val windowSizeClass: WindowSizeClass = WindowSizeClass.EXPANDED,
    val windowHeightSizeClass: WindowSizeClass = WindowSizeClass.EXPANDED,
    val viewModel: MainViewModel = MainViewModel(),
    val navController: NavHostController,
    val scaffoldState: ScaffoldState,
)

/** Parameters for previews and default arguments. */
@Composable
fun newDefaultScreenParams(): ScreenParams =
    ScreenParams(navController = rememberNavController(), scaffoldState = rememberScaffoldState())
