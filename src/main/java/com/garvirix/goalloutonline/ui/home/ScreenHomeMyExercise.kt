/*
 * Shows the "my exercise" home tab as a vertically scrolling column with two titled video rows:
 * watch history first, then favorites, each fed by its own flow on ScreenHomeViewModel. Back
 * handling and the focus requesters tie the tab to the screen that hosts it. A TV-sized preview
 * renders the tab inside the app theme on a black background.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.ui.component.ModifierHelper.backOnce
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import com.nornelin.rpc.VideoCategoriesInfo

/**
 * 我的运动
 */
@Composable
fun ScreenHomeMyExercise(viewModel: ScreenHomeViewModel, screenParams: ScreenParams, parentFocusRequester: FocusRequester, upFocus: FocusRequester){
    // The backOnce lambda sends focus to parentFocusRequester, so leaving this column returns
    // control to the enclosing screen. verticalScroll lets the rows scroll when they overflow the
    // height.
    Column(modifier = Modifier
        .fillMaxSize()
        .backOnce { parentFocusRequester.requestFocus() }
        .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only the history row gets upFocus. Both rows pass the same parent requester and 0.
        RowVideoWithTitle(stringResource(id = R.string.my_history_video), viewModel.flowMyHistory, screenParams, parentFocusRequester, 0, upFocus)
        Spacer(modifier = Modifier.height(20.dp))
        // Favorites passes null where history passes upFocus.
        RowVideoWithTitle(stringResource(id = R.string.my_favorite), viewModel.flowMyFavoriteVideo, screenParams, parentFocusRequester, 0, null)
    }
}

@Composable
@Preview(name = "Top Category",device = Devices.TV_720p, widthDp = 1280, heightDp = 720)
fun ScreenHomeMyExercisePreview(){
    // The preview builds its view model directly and fills videoTags with four categories, setting
    // only vcName on each.
    val viewModel = ScreenHomeViewModel()
    viewModel.videoTags.value = listOf(
        VideoCategoriesInfo.newBuilder().apply { vcName="力量训练" }.build(),
        VideoCategoriesInfo.newBuilder().apply { vcName="速度训练" }.build(),
        VideoCategoriesInfo.newBuilder().apply { vcName="体能训练" }.build(),
        VideoCategoriesInfo.newBuilder().apply { vcName="功能训练" }.build(),
    )
    GoalloutOnlineTheme {
        Box(modifier = Modifier.background(color = Color(0xFF000000)), contentAlignment = Alignment.TopStart){
            // Default screen params and new FocusRequester instances supply the arguments the
            // composable requires.
            ScreenHomeMyExercise(viewModel, newDefaultScreenParams(), FocusRequester(), FocusRequester())
        }
    }
}
