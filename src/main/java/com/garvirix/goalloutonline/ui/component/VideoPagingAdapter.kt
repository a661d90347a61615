/*
 * Feeds paged VideoInfoBase data into RecyclerView rows inflated from video_item, with list diffs
 * taken from VideoInfoBaseComparator. On each bind, the owner supplies the left and up
 * FocusRequesters for that position, and these go to the holder with the click callback.
 */
package com.garvirix.goalloutonline.ui.component

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.ui.focus.FocusRequester
import androidx.paging.PagingDataAdapter

import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.entity.VideoInfoBase

/**
 * Each lambda takes the adapter position, and a null FocusRequester is passed on unchanged.
 */
class VideoPagingAdapter(
    private val getLeftFocus: (Int) -> FocusRequester?,
    private val getUpFocus: (Int) -> FocusRequester?,
    private val onClick: (Int) -> Unit
) : PagingDataAdapter<VideoInfoBase, VideoInfoHolder>(VideoInfoBaseComparator) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VideoInfoHolder {
        // RecyclerView attaches the view itself, so attachToRoot is false.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.video_item, parent, false)
        return VideoInfoHolder(view)
    }

    override fun onViewRecycled(holder: VideoInfoHolder) {
        holder.recycled()
    }

    override fun onBindViewHolder(holder: VideoInfoHolder, position: Int) {
            // getItem returns null for placeholders that are not loaded yet, and bind receives
            // that null as is.
            holder.bind(getItem(position), getLeftFocus(position), getUpFocus(position), onClick)
    }
}
