/*
 * Wraps a NavHostController with the route names MainNavGraph registers, plus one method per move.
 * Home, login and non-cancelable edit-info clear the whole back stack, so Back cannot return to
 * earlier screens; every other move pushes onto the stack. The video to play travels through a
 * companion field rather than a route argument.
 */
package com.garvirix.goalloutonline.ui.nav

import androidx.navigation.NavHostController
import com.garvirix.goalloutonline.entity.VideoDetail

/** The app's routes, and the moves between them. */
class NavActions(private val navController: NavHostController) {
    companion object {
        const val START = "start"
        const val HOME = "home"
        const val EDIT_INFO = "editInfo"
        const val LOGIN = "login"
        const val SIGN_UP = "signUp"
        const val AGREEMENT = "agreement"
        const val PERSONAL_CENTER = "personalCenter"
        const val SETTINGS = "settings"
        const val BAND_SELECT = "bandSelect"
        const val VIDEO_DETAIL = "videoDetail"
        const val VIDEO_PLAY = "videoPlay"

        /** The video handed to the play screen by [navigateToVideoPlay]. */
        var playVideo: VideoDetail = VideoDetail.default()
    }

    /** Home starts a new stack: nothing lies below it. */
    fun navigateToHome() = navController.navigate(HOME) {
        // Popping up to the graph's id, inclusive, removes every entry before HOME is pushed.
        popUpTo(navController.graph.id) { inclusive = true }
        // Prevents a second HOME entry when home is already on top.
        launchSingleTop = true
    }

    fun navigateToEditInfo(cancelable: Boolean) = navController.navigate("$EDIT_INFO/$cancelable") {
        // With cancelable false the edit screen becomes the only entry, leaving nothing to go back
        // to.
        if (!cancelable) popUpTo(navController.graph.id) { inclusive = true }
    }

    /**
     * Declared as a lambda property so it can be passed straight to a click handler.
     */
    val navigateToLogin: () -> Unit = {
        navController.navigate(LOGIN) {
            popUpTo(navController.graph.id) { inclusive = true }
            launchSingleTop = true
        }
    }

    fun navigateToSignUp() = navController.navigate(SIGN_UP)

    fun navigateToAgreement() = navController.navigate(AGREEMENT)

    fun navigateToPersonalCenter() = navController.navigate(PERSONAL_CENTER)

    fun navigateToSettings() = navController.navigate(SETTINGS)

    fun navigateToBandSelect() = navController.navigate(BAND_SELECT)

    fun navigateToVideoDetail(videoId: Int, tid: Int) = navController.navigate("$VIDEO_DETAIL/$videoId/$tid")

    fun navigateToVideoPlay(videoDetail: VideoDetail) {
        // This must be stored before navigate, because the play destination reads it when it is
        // composed.
        playVideo = videoDetail
        navController.navigate(VIDEO_PLAY)
    }

    /**
     * Returns false when there was nothing to pop.
     */
    fun back() = navController.popBackStack()
}
