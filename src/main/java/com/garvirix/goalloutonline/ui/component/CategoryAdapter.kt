/*
 * Feeds a vertical list of categories. Each row is inflated from one layout and handed to
 * CategoryHolder, along with its index and the shared focus targets and click callback.
 */
package com.garvirix.goalloutonline.ui.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusRequester
import androidx.recyclerview.widget.RecyclerView
import com.garvirix.goalloutonline.R
import com.nornelin.rpc.CategoriesListInfo

class CategoryAdapter(
    val list: List<CategoriesListInfo>,
    val leftFocus: FocusRequester,
    val upFocus: FocusRequester,
    val onClick: (Int) -> Unit
) : RecyclerView.Adapter<CategoryHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        return CategoryHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.discover_item, parent, false)
        )
    }

    /**
     * The position is passed on so the holder can treat the first row specially when setting
     * upward focus.
     */
    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        holder.bind(list[position], position, leftFocus, upFocus, onClick)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
