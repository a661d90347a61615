/*
 * Builds a preview composable for the playback surface with a fresh view model that shows the
 * dialog and a heart rate of 156.
 */
package com.garvirix.goalloutonline.ui.videoplay

import androidx.compose.runtime.Composable
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams

internal val ComposableSingletons_ScreenVideoPlaySurfaceKt: @Composable () -> Unit = {
    val model = ScreenVideoPlayViewModel()
    model.run {
        isShowDialog.value = true
        hr.value = (156)

        // The model is passed explicitly here, though it is the same object as the run receiver.
        ScreenVideoPlaySurface(model, newDefaultScreenParams())
    }
}
