/*
 * Hosts a leanback grid view inside Compose, with vertical or horizontal layout and a chosen span
 * count. It keeps a selected flag on the grid's item holders in step with view focus. A remembered
 * factory builds the grid once per orientation and span count, and the adapter is rebuilt from
 * data on each update. When Compose focus reaches the wrapper, it is passed on to
 * firstFocusRequester.
 */
package com.garvirix.goalloutonline.ui.component

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.allViews
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.VerticalGridView

/**
 * True when view is this view or any of its descendants.
 */
fun View.hasView(view: View) = allViews.contains(view)

/** Keeps [listener] on the window's view tree while this view is attached, so a removed view is not kept. */
fun View.addGlobalFocusListenerWhileAttached(listener: ViewTreeObserver.OnGlobalFocusChangeListener) =
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = v.viewTreeObserver.addOnGlobalFocusChangeListener(listener)

        override fun onViewDetachedFromWindow(v: View) = v.viewTreeObserver.removeOnGlobalFocusChangeListener(listener)
    })

@Composable
fun <T> FocusGrid(
    data: List<T>,
    modifier: Modifier = Modifier,
    firstFocusRequester: FocusRequester = remember { FocusRequester() },
    spanCount: Int = 1,
    orientation: Orientation = Orientation.Vertical,
    itemContent: @Composable (T, FocusRequester, FocusRequester, Int) -> Unit
) {
    val factory = remember(orientation, spanCount) { { context: Context ->
        val view = if (orientation == Orientation.Vertical) {
            VerticalGridView(context).apply { setNumColumns(spanCount) }
        } else {
            HorizontalGridView(context).apply { setNumRows(spanCount) }
        }

        // The listener sees every focus change in the window. findContainingViewHolder gives null
        // for views outside this grid, and the safe cast skips holders of other types.
        view.addGlobalFocusListenerWhileAttached { oldFocus, newFocus ->
            // 根据焦点切换列表项的选中状态
            newFocus?.let { (view.findContainingViewHolder(it) as? VideoInfoHolder)?.isSelected = true }
            oldFocus?.let { (view.findContainingViewHolder(it) as? VideoInfoHolder)?.isSelected = false }
        }
        view
    } }

    // Placing onFocusChanged before focusable lets it see the wrapper's own focus. Each time
    // update runs, a new ComposeAdapter built from the current data replaces the previous one.
    AndroidView(factory, modifier
        .onFocusChanged {
            if (it.hasFocus) {
                Log.i("FocusGrid", it.hasFocus.toString())
                firstFocusRequester.requestFocus()
            }
        }
        .focusable(),
        update = {
        it.adapter = ComposeAdapter(data, firstFocusRequester, itemContent)
    })
}
