/*
 * Builds the app's navigation graph: one destination per route constant from NavActions, with
 * START as the first screen. Each destination calls hiltViewModel inside its own block, so every
 * view model lives exactly as long as that back-stack entry. The same ScreenParams reaches every
 * screen. Route arguments are declared with navArgument, parsed to their NavType, and read back
 * from the entry's Bundle with fallbacks. The play screen is the exception: it takes its video
 * from NavActions.playVideo, so navigateToVideoPlay has to store it before navigating.
 */
package com.garvirix.goalloutonline.ui.nav

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.garvirix.goalloutonline.ui.ScreenStart
import com.garvirix.goalloutonline.ui.StartViewModelImpl
import com.garvirix.goalloutonline.ui.bandselect.ScreenBandSelect
import com.garvirix.goalloutonline.ui.bandselect.ScreenBandSelectViewModelImpl
import com.garvirix.goalloutonline.ui.home.ScreenHome
import com.garvirix.goalloutonline.ui.home.ScreenHomeViewModelImpl
import com.garvirix.goalloutonline.ui.login.ScreenEditInfo
import com.garvirix.goalloutonline.ui.login.ScreenEditInfoViewModelImp
import com.garvirix.goalloutonline.ui.login.ScreenLogin
import com.garvirix.goalloutonline.ui.login.ScreenLoginViewModelImp
import com.garvirix.goalloutonline.ui.login.ScreenSignUp
import com.garvirix.goalloutonline.ui.login.ScreenTerms
import com.garvirix.goalloutonline.ui.nav.NavActions.Companion.AGREEMENT
import com.garvirix.goalloutonline.ui.nav.NavActions.Companion.BAND_SELECT
import com.garvirix.goalloutonline.ui.nav.NavActions.Companion.EDIT_INFO
import com.garvirix.goalloutonline.ui.nav.NavActions.Companion.HOME
import com.garvirix.goalloutonline.ui.nav.NavActions.Companion.LOGIN
import com.garvirix.goalloutonline.ui.nav.NavActions.Companion.PERSONAL_CENTER
import com.garvirix.goalloutonline.ui.nav.NavActions.Companion.SETTINGS
import com.garvirix.goalloutonline.ui.nav.NavActions.Companion.SIGN_UP
import com.garvirix.goalloutonline.ui.nav.NavActions.Companion.START
import com.garvirix.goalloutonline.ui.nav.NavActions.Companion.VIDEO_DETAIL
import com.garvirix.goalloutonline.ui.nav.NavActions.Companion.VIDEO_PLAY
import com.garvirix.goalloutonline.ui.personalcenter.ScreenPersonalCenter
import com.garvirix.goalloutonline.ui.personalcenter.ScreenPersonalCenterViewModelImp
import com.garvirix.goalloutonline.ui.settings.ScreenSettings
import com.garvirix.goalloutonline.ui.vediodetail.ScreenVideoDetail
import com.garvirix.goalloutonline.ui.vediodetail.ScreenVideoDetailViewModelImp
import com.garvirix.goalloutonline.ui.videoplay.ScreenVideoPlay
import com.garvirix.goalloutonline.ui.videoplay.ScreenVideoPlayViewModelImpl

/** Every screen of the app; each takes its view model from Hilt, scoped to its back-stack entry. */
@Composable
fun MainNavGraph(modifier: Modifier, screenParams: ScreenParams) {
    // Navigating to any route not registered below fails at runtime, so these patterns must match
    // the strings NavActions builds.
    NavHost(screenParams.navController, startDestination = START, modifier = modifier) {
        composable(START) { ScreenStart(hiltViewModel<StartViewModelImpl>(), screenParams) }
        composable(HOME) { ScreenHome(screenParams, hiltViewModel<ScreenHomeViewModelImpl>()) }
        // navigateToEditInfo fills this pattern with "true" or "false", which BoolType parses back
        // into a Boolean.
        composable(
            "$EDIT_INFO/{cancelable}",
            arguments = listOf(navArgument("cancelable") { type = NavType.BoolType })
        ) {
            // When the argument is missing, the screen is treated as cancelable.
            ScreenEditInfo(
                hiltViewModel<ScreenEditInfoViewModelImp>(), screenParams,
                it.arguments?.getBoolean("cancelable") ?: true
            )
        }
        // LOGIN and SIGN_UP share a view model class, but each entry gets its own instance, so
        // text typed on one screen is not seen on the other.
        composable(LOGIN) { ScreenLogin(hiltViewModel<ScreenLoginViewModelImp>(), screenParams) }
        composable(SIGN_UP) { ScreenSignUp(hiltViewModel<ScreenLoginViewModelImp>(), screenParams) }
        // The terms screen takes only the shared params.
        composable(AGREEMENT) { ScreenTerms(screenParams) }
        composable(PERSONAL_CENTER) { ScreenPersonalCenter(hiltViewModel<ScreenPersonalCenterViewModelImp>(), screenParams) }
        // The view model type is inferred from ScreenSettings' parameter, SettingsViewModel.
        composable(SETTINGS) { ScreenSettings(hiltViewModel(), screenParams) }
        composable(BAND_SELECT) { ScreenBandSelect(hiltViewModel<ScreenBandSelectViewModelImpl>(), screenParams) }
        // Both ids are parsed as Int; a route with a non-numeric segment does not match this
        // destination.
        composable(
            "$VIDEO_DETAIL/{videoId}/{tid}",
            arguments = listOf(navArgument("videoId") { type = NavType.IntType }, navArgument("tid") { type = NavType.IntType })
        ) {
            // A missing id becomes 0.
            ScreenVideoDetail(
                hiltViewModel<ScreenVideoDetailViewModelImp>(),
                it.arguments?.getInt("videoId") ?: 0, it.arguments?.getInt("tid") ?: 0, screenParams
            )
        }
        // The video is whatever navigateToVideoPlay stored last, or VideoDetail.default() if
        // nothing was stored.
        composable(VIDEO_PLAY) { ScreenVideoPlay(hiltViewModel<ScreenVideoPlayViewModelImpl>(), NavActions.playVideo, screenParams) }
    }
}
