/*
 * Builds the selection handler for a menu tag. It stores the id globally so
 * menuVerticalFocusRestoreAction can later refocus this tag, shows the tag's name, and asks impl,
 * when non-null, to switch.
 */
package com.garvirix.goalloutonline.ui.home

import com.garvirix.goalloutonline.ui.component.NavGlobalParam
import com.nornelin.rpc.VideoCategoriesInfo

internal class MenuVerticalTagSelectAction(
    private val videoTag: VideoCategoriesInfo,
    private val viewModel: ScreenHomeViewModel
) : () -> Unit by({
    NavGlobalParam.lastHomeTag.value = videoTag.vcId
    viewModel.tagName.value = videoTag.vcName
    viewModel.impl()?.toTag(videoTag.vcId)
})
