/*
 * Draws one vertical menu entry for a video category: a button bound to the view model's focus
 * requester for the category's id, shown as selected when the shared last-tag state equals that
 * id.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import com.nornelin.rpc.VideoCategoriesInfo

@Composable
internal fun MenuVerticalItem(
    videoTag: VideoCategoriesInfo,
    viewModel: ScreenHomeViewModel,
    lastHomeTag: State<Int>
) =
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Keyed on Unit, so the focus restore runs once when the item enters composition, not on
        // every recomposition.
        LaunchedEffect(key1 = Unit) { menuVerticalFocusRestoreAction(videoTag, viewModel) }
        // The !! throws unless focusTags already holds a requester for this vcId.
        val focusTag = Modifier.focusRequester(viewModel.focusTags[videoTag.vcId]!!)
        MenuButton(
            text = videoTag.vcName,
            modifier =  focusTag,
            isSelected = lastHomeTag.value == videoTag.vcId,
            onClick = MenuVerticalTagSelectAction(videoTag = videoTag, viewModel = viewModel)
            )
    }
