/*
 * Shows each list element in a RecyclerView through a ComposeView. onCreateViewHolder wraps a new
 * ComposeView in a ComposeViewHolder. onBindViewHolder records the view's position and a focus
 * requester for that position, then hands the item to the holder's composable.
 */
package com.garvirix.goalloutonline.ui.component

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView

class ComposeAdapter<T>(
    val list: List<T>,
    private val firstFocusRequester: FocusRequester,
    private val holderContent: @Composable (item: T, leftFocusRequester: FocusRequester, focusRequester: FocusRequester, itemIndex: Int) -> Unit
) : RecyclerView.Adapter<ComposeViewHolder<T>>() {

    /**
     * Keyed by item view, so rebinding a recycled view replaces its entry with the latest
     * position.
     */
    val viewMap: HashMap<View, Int> = HashMap()
    val focusMap: HashMap<Int, FocusRequester> = HashMap()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComposeViewHolder<T> {
        val context = parent.context
        val composeView = ComposeView(context)
        return ComposeViewHolder(composeView, holderContent)
    }

    override fun onBindViewHolder(holder: ComposeViewHolder<T>, position: Int) {
        viewMap[holder.itemView] = position
        // The first item shares the caller's focus requester; every other item gets its own.
        val focusRequester: FocusRequester =
            if (position == 0) firstFocusRequester else FocusRequester()
        // This requester reaches the composable as its leftFocusRequester argument. Rebinding any
        // position other than 0 replaces its entry with a new requester.
        focusMap[position] = focusRequester
        holder.bind(list[position], focusRequester, position)
    }

    override fun onViewRecycled(holder: ComposeViewHolder<T>) {
        holder.composeView.disposeComposition()
    }

    override fun getItemCount(): Int = list.size
}
