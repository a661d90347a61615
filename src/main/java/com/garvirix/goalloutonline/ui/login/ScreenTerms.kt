/*
 * Shows a terms screen: a title above a fixed-size bordered card whose body comes from
 * ScreenTermsScrollContent. One FocusRequester and one ScrollState are created here and shared
 * with that body. Focus is requested once after the first composition. The outer Box's key handler
 * advances the same ScrollState the body receives, so down presses that reach the Box scroll the
 * card contents.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

import kotlinx.coroutines.launch

@Composable
fun ScreenTerms(params: ScreenParams = newDefaultScreenParams()) {
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so this runs only on entering composition, after layout nodes exist. The
    // requester must already be attached inside the card body, or requestFocus fails.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    // Remembered here rather than inside the body so the Box's key handler and the body drive one
    // scroll position.
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    Scaffold() { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                /* key events scroll the terms further down */
                .onKeyEvent {
                    // Each down-key press moves the scroll 100 px past the current offset, e.g. from
                    // 300 to 400. scrollTo is a suspend call, so it runs in the composition's
                    // scope, and that scope's jobs are cancelled when this screen leaves
                    // composition.
                    if (it.type == KeyEventType.KeyDown && it.key == Key.DirectionDown) {
                        // scrollTo clamps to the scrollable range, so presses at the bottom leave
                        // the offset unchanged.
                        coroutineScope.launch { scrollState.scrollTo(scrollState.value + 100) }
                    }
                    // Returning false leaves the event unconsumed, so any later key handling still
                    // sees it.
                    false
                },
            contentAlignment = Alignment.Center,
        ) {
            // The fixed 1485 dp width is centred by the Box's Center alignment.
            Column(
                modifier = Modifier.width(1485.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    modifier = Modifier.padding(bottom=30.dp),
                    text = "用户条款",
                    fontSize = 40.sp
                )
                // The card has a fixed height, so content taller than 734 dp is reached only by
                // scrolling.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(734.dp),
                    border = BorderStroke(2.dp,Color(0xFF454545))
                ) {
                    // ScreenTermsScrollContent returns a composable function, which is invoked
                    // here.
                    ScreenTermsScrollContent(
                        scrollState = scrollState,
                        focusButton = focusRequester,
                        screenParams = params)()
                }
            }

        }
    }

}

/**
 * Renders the screen with default parameters on a 1080p TV preview.
 */
@Preview(device = Devices.TV_1080p)
@Composable
fun ScreenTermsPreview() {
    GoalloutOnlineTheme {
        ScreenTerms()
    }
}
