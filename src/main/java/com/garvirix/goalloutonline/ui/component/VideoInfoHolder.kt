/*
 * Shows one video entry as a Compose item inside a RecyclerView cell. bind composes the item with
 * focus links to neighbouring requesters, setting isSelected mirrors the selection into observable
 * isFocus and pulls focus to the cell, and recycled disposes the composition.
 */
package com.garvirix.goalloutonline.ui.component

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

class VideoInfoHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * The !! throws if the inflated layout lacks a composeView.
     */
    private val composeView: ComposeView by lazy { view.findViewById<ComposeView>(R.id.composeView)!! }
    val focusRequester = FocusRequester()

    val isFocus: MutableState<Boolean> = mutableStateOf(false)

    var isSelected: Boolean = false
        set(value) {
            field = value
            isFocus.value = value
            // The requester is attached only by a composed item, so set this after bind.
            if (value) focusRequester.requestFocus()
        }

    fun bind(videoInfoBase: VideoInfoBase?,
             leftFocus: FocusRequester?,
             upFocus: FocusRequester?,
             onClick: (Int) -> Unit) {

        if (videoInfoBase == null) {
            composeView.visibility = View.GONE
            return
        }

        val modifier = Modifier
            .focusRequester(focusRequester)
            .focusProperties {
                // A null neighbour keeps Compose's default focus search in that direction.
                leftFocus?.let { left = it }
                upFocus?.let { up = it }
            }
        composeView.visibility = View.VISIBLE
        // The composition outlives view detachment, so recycled disposes it itself.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            GoalloutOnlineTheme {
                // This is keyed on the callback and entry, so the lambda passing videoId is
                // rebuilt only when either changes.
                val onClickItem = remember(onClick, videoInfoBase) {{onClick(videoInfoBase.videoId)}}
                VideoListItem(videoInfoBase, modifier, onClick = onClickItem)
            }
        }
    }

    // Releases the composition of a recycled holder
    fun recycled(){
        composeView.disposeComposition()
    }
}
