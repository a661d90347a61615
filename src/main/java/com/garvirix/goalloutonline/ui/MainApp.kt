/*
 * Wraps the app's navigation graph in GoalloutOnlineTheme, sizing it to the whole screen while
 * padding it clear of the status and navigation bars; screenParams is handed through unchanged to
 * MainNavGraph.
 */
package com.garvirix.goalloutonline.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garvirix.goalloutonline.ui.nav.MainNavGraph
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

@Composable
fun MainApp(
    screenParams: ScreenParams
) {
    GoalloutOnlineTheme {
        MainNavGraph(
            Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding(),
            screenParams
        )
    }
}
