/*
 * Builds a preview composable that shows the finish screen with a fresh view model whose dialog
 * flag is already on.
 */
package com.garvirix.goalloutonline.ui.videoplay

import androidx.compose.runtime.Composable
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams

internal val ComposableSingletons_ScreenVideoPlayFinishKt: @Composable () -> Unit = {
    val model = ScreenVideoPlayViewModel()
    model.isShowDialog.value = true

    ScreenVideoPlayFinish(model, newDefaultScreenParams())
}
