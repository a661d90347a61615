/*
 * Tells a DiffUtil-driven list which VideoInfoBase items are the same entry and whether they
 * changed.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.recyclerview.widget.DiffUtil
import com.garvirix.goalloutonline.entity.VideoInfoBase

object VideoInfoBaseComparator : DiffUtil.ItemCallback<VideoInfoBase>() {
    /**
     * Identity is videoId alone.
     */
    override fun areItemsTheSame(oldItem: VideoInfoBase, newItem: VideoInfoBase) = oldItem.videoId == newItem.videoId

    /**
     * Relies on VideoInfoBase's own equals.
     */
    override fun areContentsTheSame(oldItem: VideoInfoBase, newItem: VideoInfoBase) = oldItem == newItem
}
