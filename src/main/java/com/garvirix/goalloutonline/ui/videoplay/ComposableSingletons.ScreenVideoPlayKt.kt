/*
 * Builds a preview composable for the playback screen. It passes the default video detail and a
 * fresh view model with progress set to 0.3 and loading turned on.
 */
package com.garvirix.goalloutonline.ui.videoplay

import androidx.compose.runtime.Composable
import com.garvirix.goalloutonline.entity.VideoDetail
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams

internal val ComposableSingletons_ScreenVideoPlayKt: @Composable () -> Unit = {
    val model = ScreenVideoPlayViewModel()
    model.progress.value = (0.3f)
    model.isLoading.value = (true)

    ScreenVideoPlay(model, VideoDetail.default(), newDefaultScreenParams())
}
