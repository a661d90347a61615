/*
 * Builds a full-screen video playback screen driven by a ScreenVideoPlayViewModel. On entry it
 * starts the heartbeat, heart-rate saving and exercise-duration jobs. It reacts to the view
 * model's playback state by hiding the loading spinner once playback has started and by reporting
 * the finish through onPlayFinish on completion. WindowPlay hosts a SurfaceView whose callbacks
 * create the player, hand it to the view model and start playback, and it maps remote-control keys
 * to pause, resume and jump calls. Focus moves between the play window and the finish dialog
 * following isShowDialog, and leaving the composition closes the player.
 */
package com.garvirix.goalloutonline.ui.videoplay

import android.util.Log
import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import com.aliyun.player.AliPlayerFactory
import com.garvirix.goalloutonline.entity.VideoDetail
import com.garvirix.goalloutonline.ui.component.APIHelper
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import kotlinx.coroutines.launch

@Composable
fun ScreenVideoPlay(
    viewModel: ScreenVideoPlayViewModel,
    videoDetail: VideoDetail,
    screenParams: ScreenParams,
) {
    // Delegated to the view model's state, so writing showDialog here updates that state and
    // re-triggers the focus effect below.
    var showDialog by viewModel.isShowDialog
    val caller = APIHelper.newCaller(screenParams = screenParams)
    val focusPlay = remember { FocusRequester() }
    val focusDialog = remember { FocusRequester() }
    // Assigned on every recomposition, not once, so the view model always holds the detail most
    // recently passed in.
    viewModel.videoDetail = videoDetail
    // Keyed on Unit, so it runs once each time the screen enters composition; it clears the dialog
    // flag before starting the heartbeat job.
    LaunchedEffect(key1 = Unit) {
        showDialog = false
        viewModel.impl()?.jobHeartBeat()
    }

    // Re-runs whenever showDialog changes: true focuses the finish dialog, false returns focus to
    // the play window so its key handler receives remote keys again.
    LaunchedEffect(key1 = showDialog) {
        if (showDialog) {
            focusDialog.requestFocus()
        } else {
            focusPlay.requestFocus()
        }
    }

    // 保存心率
    LaunchedEffect(key1 = Unit) {
        viewModel.impl()?.jobHeartRateSave()
    }
    // 累积物理训练时间
    LaunchedEffect(key1 = Unit) {
        viewModel.impl()?.jobAddExerciseDuration()
    }

    val state = viewModel.state


    // Keyed on the state value, so each transition is handled once; states other than Completion
    // and Started are ignored.
    LaunchedEffect(key1 = state.value) {
        val TAG = "VideoPlay"
        Log.i(TAG, "ScreenVideoPlay: ${state.value}")
        when (state.value) {
            ScreenVideoPlayViewModel.State.Completion -> {
                caller.invoke {
                    viewModel.impl()?.onPlayFinish()
                }
            }
            ScreenVideoPlayViewModel.State.Started -> {
                viewModel.isLoading.value = false
            }
            else -> {}
        }
    }


    val TAG = "VideoPlay"
    // onDispose runs when the screen leaves composition, which is where the player is closed.
    DisposableEffect(Unit) {
        onDispose {
            Log.i(TAG, "结束")
            viewModel.impl()?.closePlayer()
        }
    }

    Scaffold(
        scaffoldState = screenParams.scaffoldState
    ) {
        Box(
            Modifier
                .fillMaxSize()
                .padding(it)
        ) {
            WindowPlay(
                viewModel = viewModel,
                screenParams = screenParams,
                Modifier.focusRequester(focusPlay)
            )
            // Uses the ordering that State defines, so the overlay is shown for Started and every
            // state after it.
            if (state.value >= ScreenVideoPlayViewModel.State.Started) {
                ScreenVideoPlaySurface(viewModel, screenParams)
            }
            // Always composed, because focusDialog targets it; placed last so it draws above the
            // play window and overlay in the Box.
            ScreenVideoPlayFinish(
                viewModel,
                screenParams,
                Modifier.focusRequester(focusDialog))
        }
    }

}

@Composable
private fun WindowPlay(
    viewModel: ScreenVideoPlayViewModel,
    screenParams: ScreenParams,
    modifier: Modifier
) {
    val caller = APIHelper.newCaller(screenParams = screenParams)
    val TAG = "WindowPlay"

    // Remembered once, so openAt marks the first composition of the window, the starting point for
    // the one-second key guard.
    val openAt = remember { System.currentTimeMillis() }
    ConstraintLayout(
        modifier = modifier
            .fillMaxSize()
            .onKeyEvent {
                Log.i(TAG, it.toString())
                // With no player implementation yet, returning false lets the key pass to parent
                // handlers.
                val impl = viewModel.impl() ?: return@onKeyEvent false
                var dealt = false
                // Elapsed time since the play window opened.
                val timeMillis = System.currentTimeMillis() - openAt
                when (it.key) {
                    Key.DirectionCenter -> {
                        // Swallow the key during the first second after opening, and its release
                        // (the press toggled already on key down)
                        if (timeMillis < 1000 || it.type != KeyEventType.KeyDown) {
                            return@onKeyEvent true
                        }
                        caller.invoke {
                            impl.onPauseOrContinue()
                        }
                        dealt = true
                    }
                    in listOf(Key.MediaPause, Key.Back) -> {
                        // Pause and Back get the same one-second guard; Back is consumed here and
                        // pauses playback instead of leaving the screen, once a press (on key down).
                        if (timeMillis < 1000 || it.type != KeyEventType.KeyDown) {
                            return@onKeyEvent true
                        }
                        caller.invoke {
                            impl.playPause()
                        }
                        dealt = true
                    }
                    // Left and Right pass the whole event plus a flag, true for Left and false for
                    // Right; they have no one-second guard and no key-down filter, so both press
                    // and release events reach onJump.
                    Key.DirectionLeft -> {
                        impl.onJump(it, true)
                        dealt = true
                    }
                    Key.DirectionRight -> {
                        impl.onJump(it, false)
                        dealt = true
                    }
                }
                // Unmatched keys leave dealt false and propagate further.
                dealt
            }
    ) {


        // surfaceRef is used to pin the progress bar to the bottom and loadingRef to centre the
        // spinner; the SurfaceView itself is not constrained.
        val (surfaceRef, loadingRef) = createRefs()



        val coroutineScope = rememberCoroutineScope()
        AndroidView(
            factory = {
                SurfaceView(it).apply {
                    // The player's lifecycle follows the surface: it is created when the surface
                    // exists and detached when the surface is destroyed.
                    holder.addCallback(object : SurfaceHolder.Callback {
                        override fun surfaceCreated(holder: SurfaceHolder) {
                            // A fresh player is created on every surfaceCreated, for example when
                            // the surface is recreated, and is handed to initPlayer before
                            // playback starts.
                            val player = AliPlayerFactory.createAliPlayer(context);
                            player.setSurface(holder.surface)
                            viewModel.initPlayer(player)
                            // The surface callback is not a coroutine, so playStart is launched in
                            // the composition's scope, which is cancelled if WindowPlay leaves
                            // composition.
                            coroutineScope.launch {
                                caller.invoke {
                                    viewModel.impl()?.playStart()
                                }
                            }
                        }

                        override fun surfaceChanged(
                            holder: SurfaceHolder,
                            format: Int,
                            width: Int,
                            height: Int
                        ) {
                            // Forwards size or format changes of the surface to the player.
                            viewModel.player?.surfaceChanged()
                        }

                        override fun surfaceDestroyed(holder: SurfaceHolder) {
                            // Detaches the surface, so the player no longer holds the destroyed
                            // one.
                            viewModel.player?.setSurface(null)
                        }

                    })
                }
            },
            modifier = Modifier.fillMaxSize().focusable()
        )


        // Reads the view model's progress state, so the bar recomposes as it changes; the
        // indicator expects a value from 0 to 1.
        LinearProgressIndicator(
            progress = viewModel.progress.value,
            modifier = Modifier
                .fillMaxWidth()
                .height(20.dp)
                .constrainAs(surfaceRef) {
                    bottom.linkTo(parent.bottom)
                },
            color = Color(0xFF02BA09),
            backgroundColor = Color(0xFFFDFDFD).copy(alpha = 0.71f)
        )
        // The spinner stays visible until the Started state clears isLoading.
        if (viewModel.isLoading.value) {
            CircularProgressIndicator(
                modifier = Modifier
                    .constrainAs(loadingRef) {
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        bottom.linkTo(parent.bottom)
                        top.linkTo(parent.top)
                    },
                color = MaterialTheme.colors.secondary
            )
        }
    }
}


@Preview(showBackground = true, device = Devices.TV_720p, widthDp = 1280, heightDp = 720)
@Composable
fun ScreenVideoPlayPreview() {
    // The preview body is empty, so it renders only the theme's background.
    GoalloutOnlineTheme {
    }
}
