/*
 * Puts focus back on a menu tag only when its id matches the last home tag stored globally.
 */
package com.garvirix.goalloutonline.ui.home

import com.garvirix.goalloutonline.ui.component.NavGlobalParam
import com.nornelin.rpc.VideoCategoriesInfo

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.menuVerticalFocusRestoreAction(
    videoTag: VideoCategoriesInfo,
    viewModel: ScreenHomeViewModel
) {
    if (NavGlobalParam.lastHomeTag.value == videoTag.vcId) {
        // The `!!` throws if the view model holds no requester for this id.
        viewModel.focusTags[videoTag.vcId]!!.requestFocus()
    }
}
