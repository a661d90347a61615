/*
 * Binds one category row: a title and a single-row horizontal grid of its videos. Each bind
 * converts the category's video list to entities and installs a new VideoAdapter. Only row 0 gives
 * its items upFocus as their upward target; other rows pass null. A focus listener marks the newly
 * focused video holder selected and the previous one unselected.
 */
package com.garvirix.goalloutonline.ui.component

import android.view.View
import android.widget.TextView
import androidx.compose.ui.focus.FocusRequester
import androidx.leanback.widget.HorizontalGridView
import androidx.recyclerview.widget.RecyclerView
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.nornelin.rpc.CategoriesListInfo

class CategoryHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * These views are looked up lazily on first use and asserted non-null, so a layout missing
     * these ids fails on the first bind.
     */
    private val recyclerView: HorizontalGridView by lazy { view.findViewById<HorizontalGridView>(R.id.recyclerView)!! }
    private val textTitle: TextView by lazy { view.findViewById<TextView>(R.id.textView)!! }
    private var focusListenerAdded = false

    fun bind(
        categoriesListInfo: CategoriesListInfo,
        position: Int,
        leftFocus: FocusRequester,
        upFocus: FocusRequester,
        onClick: (Int) -> Unit
    ) {
        textTitle.text = categoriesListInfo.vcName
        val array =
            with(VideoInfoBase) { categoriesListInfo.videoRsList.toEntity() }
        val videoAdapter =
            VideoAdapter(
                array,
                leftFocus,
                { index -> if (position == 0) upFocus else null },
                onClick
            )
        recyclerView.setNumRows(1)
        recyclerView.adapter = videoAdapter

        // The listener is added once per holder, so rebinding a recycled holder
        // does not stack more listeners on the same tree.
        if (!focusListenerAdded) {
            focusListenerAdded = true
            // The listener hears focus moves anywhere in the view tree. When a view outside this
            // grid is involved, no VideoInfoHolder is found and that side is left unchanged.
            recyclerView.viewTreeObserver.addOnGlobalFocusChangeListener { oldFocus, newFocus ->
                try {
                    (recyclerView.findContainingViewHolder(newFocus) as? VideoInfoHolder)?.isSelected = true
                } catch (e: Exception) {
                }
                try {
                    (recyclerView.findContainingViewHolder(oldFocus) as? VideoInfoHolder)?.isSelected = false
                } catch (e: Exception) {
                }
            }
        }

    }

}
