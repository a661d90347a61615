/*
 * Feeds a list of video entries into a RecyclerView, inflating a video_item cell per row and
 * passing each VideoInfoHolder its entry, its focus neighbours and the click callback.
 */
package com.garvirix.goalloutonline.ui.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusRequester
import androidx.recyclerview.widget.RecyclerView
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.entity.VideoInfoBase

class VideoAdapter(val list: List<VideoInfoBase>,
                   private val leftFocus: FocusRequester,
                   private val getUpFocus: (Int) -> FocusRequester?,
                   private val onClick: (Int) -> Unit)
    : RecyclerView.Adapter<VideoInfoHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoInfoHolder {
        val cellView = LayoutInflater.from(parent.context).inflate(R.layout.video_item, parent, false)
        return VideoInfoHolder(cellView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: VideoInfoHolder, position: Int) {
        // Only position 0 gets leftFocus, so moving left leaves the list from the first cell
        // alone, while the up target comes from getUpFocus for every position and may be null.
        holder.bind(
            list[position],
            leftFocus.takeIf { position == 0 },
            getUpFocus(position),
            onClick
        )
    }
}
