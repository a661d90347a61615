/*
 * Holds one ComposeView and, on each bind, sets its content to the caller's composable inside
 * GoalloutOnlineTheme(false). It passes the item, the adapter's requester as leftFocusRequester,
 * this holder's own requester and the position.
 */
package com.garvirix.goalloutonline.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme

class ComposeViewHolder<T>(
    val composeView: ComposeView,
    val content: @Composable (item: T, leftFocusRequester: FocusRequester, focusRequester: FocusRequester, itemIndex: Int) -> Unit
) : RecyclerView.ViewHolder(composeView) {
    /**
     * Created once per holder, so it stays the same across every rebind of this view.
     */
    internal val focusRequester = FocusRequester()
    private var itemIndex: Int? = null

    init {
        // The composition survives detach and is disposed when the view tree's lifecycle is
        // destroyed, or earlier by the adapter's onViewRecycled.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    fun bind(data: T, leftFocus: FocusRequester, position: Int) {
        this.itemIndex = position
        composeView.setContent {
            GoalloutOnlineTheme(false) {
                content(
                    data,
                    leftFocus,
                    focusRequester,
                    position
                )
            }
        }
    }
}
