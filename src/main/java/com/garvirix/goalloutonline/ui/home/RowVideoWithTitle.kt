/*
 * Shows a titled horizontal row of video cards in three ways: a private LazyRow wrapper that
 * scrolls its title into view when the row gains focus, a paging overload that hosts a leanback
 * HorizontalGridView, and a list overload that fills the wrapper with VideoListItem cards. In the
 * paging overload, one remembered VideoPagingAdapter is fed by a LaunchedEffect that collects the
 * flow and is bound to the grid in the AndroidView update. That update also records the grid so
 * Compose focus can be forwarded into it. Inside the grid, Back sends focus to
 * parentFocusRequester, and a window-wide focus listener toggles the selected state of cards.
 */
package com.garvirix.goalloutonline.ui.home

import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.leanback.widget.HorizontalGridView
import androidx.paging.PagingData
import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.garvirix.goalloutonline.ui.component.VideoInfoHolder
import com.garvirix.goalloutonline.ui.component.VideoListItem
import com.garvirix.goalloutonline.ui.component.VideoPagingAdapter
import com.garvirix.goalloutonline.ui.component.addGlobalFocusListenerWhileAttached
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import com.nornelin.rpc.VideoCategoriesInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Lays out a title above a LazyRow built from the caller's content lambda. Any focus entering the
 * row triggers a scroll that brings the title into view.
 */
@Composable
private fun RowVideoWithTitle(
    title: String,
    content: LazyListScope.() -> Unit
) {
    // The requester is attached to the title Text, so bringIntoView scrolls the enclosing
    // scrollable container until the title is visible, not just the focused item.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = title,
            modifier = Modifier
                .padding(start = 39.dp)
                .bringIntoViewRequester(bringIntoViewRequester),
            fontSize = 40.sp,
            style = MaterialTheme.typography.h2
        )
        LazyRow(
            modifier = Modifier
                .onFocusChanged {
                    // Scroll the title into view once the row gains focus
                    if(it.isFocused){
                        // Each focus gain launches a new coroutine in the composition's scope. It
                        // waits 250 ms and then requests the scroll, so the request runs after the
                        // current focus change has returned.
                        scope.launch{
                            delay(250)
                            Log.i("滚动","调用")
                            bringIntoViewRequester.bringIntoView()
                        }
                    }
                }
                .fillMaxWidth()
                .padding(start = 19.dp)
                .height(381.dp),
            content = content
        )
    }
}

/**
 * The paging overload renders its row natively. Cards come from flow, clicks open video detail
 * with vcId, and focus leaving the grid goes to parentFocusRequester or upFocus.
 */
@Composable
fun RowVideoWithTitle(
    title: String,
    flow: Flow<PagingData<VideoInfoBase>>,
    screenParams: ScreenParams,
    parentFocusRequester : FocusRequester,
    vcId: Int,
    upFocus:FocusRequester?
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = title,
            modifier = Modifier
                .padding(start = 39.dp),
            fontSize = 40.sp,
            style = MaterialTheme.typography.h2
        )
        // The adapter is rebuilt only when flow changes. The first lambda returns
        // parentFocusRequester only for index 0; for example, index 3 gets null. The second lambda
        // always returns upFocus, which may itself be null. The third navigates to the clicked
        // video's id under vcId.
        val adapter = remember(flow) {
            VideoPagingAdapter(
                getLeftFocus = {
                    when(it){
                        0->parentFocusRequester
                        else->null
                    }
                },{
                    upFocus
                }, { dataId ->
                    NavActions(screenParams.navController)
                        .navigateToVideoDetail(videoId = dataId, tid = vcId)
                }
            )
        }
        var recyclerView: View? = remember { null }
        // Restarts whenever flow changes. collectLatest cancels an unfinished submitData as soon
        // as newer PagingData arrives.
        LaunchedEffect(flow) {
            flow.collectLatest {
                adapter.submitData(it)
            }
        }
        AndroidView(
            modifier = Modifier
                .onFocusChanged {
                    // Hand focus over to the native grid view
                    if (it.hasFocus) {
                        // Compose focus does not reach into a native view on its own, so the
                        // focusable wrapper forwards it; while recyclerView is still null the
                        // request is skipped and focus stays on the wrapper. It is forwarded once
                        // the focus change in progress is done: a request made inside it cancels
                        // the move that brought focus here (in the scrolling page of My exercise).
                        recyclerView?.let { view -> view.post { view.requestFocus() } }
                    }
                }
                .height(382.dp)
                .focusable(),
            factory = { context ->
                HorizontalGridView(context)
                    .apply {
                        // A single row makes the grid scroll horizontally only.
                        setNumRows(1)

                        // MATCH_PARENT lets the grid fill the 382 dp focusable box.
                        layoutParams =
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                        // Back key returns focus to the parent
                        setOnKeyInterceptListener {
                            // Only a Back key-up is consumed, after focus moves to the parent.
                            // Back key-down and every other key return false and go on to the
                            // grid.
                            val result =
                                it.action == KeyEvent.ACTION_UP && it.keyCode == KeyEvent.KEYCODE_BACK
                            if (result) parentFocusRequester.requestFocus()
                            result
                        }
                        // The listener hears focus changes anywhere in the window while the grid
                        // is attached, so either view may be outside the grid or null.
                        addGlobalFocusListenerWhileAttached { oldFocus: View?, newFocus: View? ->
                            try {
                                // A null newFocus makes the !! throw, and the empty catch swallows
                                // it, so no card is selected. Otherwise the holder wrapping the
                                // focused view is marked selected.
                                when (val holder = findContainingViewHolder(newFocus!!)) {
                                    is VideoInfoHolder -> {
                                        holder.isSelected = true
                                    }

                                    else -> {
                                    }
                                }
                            } catch (_: Exception) {

                            }
                            // Old focus is handled in its own try, so a failure on the new side
                            // still clears the previous card's selection.
                            try {
                                when (val holder = findContainingViewHolder(oldFocus!!)) {
                                    is VideoInfoHolder -> {
                                        holder.isSelected = false
                                    }

                                    else -> {}
                                }
                            } catch (_: Exception) {

                            }

                        }
                    }

            },
            update =
            {
                it.adapter = adapter
                recyclerView = it
            })
    }

}

/**
 * Builds the row with Compose cards only, with no paging, no grid and no custom focus routing. It
 * reuses the private wrapper, so the title still scrolls into view.
 */
@Composable
fun RowVideoWithTitle(
    title: String,
    list: List<VideoInfoBase>,
    screenParams: ScreenParams,
    vcId: Int,
    modifier: Modifier = Modifier
) {
    RowVideoWithTitle(title) {
        // The same modifier is applied to every item's Box, not to the row as a whole.
        itemsIndexed(list) { _, item ->
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // Clicking a card navigates to its videoId under vcId.
                VideoListItem(videoInfo = item) {
                    NavActions(screenParams.navController)
                        .navigateToVideoDetail(videoId = item.videoId, tid = vcId)
                }
            }

        }
    }
}


@Preview
@Composable
fun RowVideoWithTitlePreview() {
    // Fills videoTags with four categories that set only vcName.
    ScreenHomeViewModel().apply {
        videoTags.value = listOf(
            VideoCategoriesInfo.newBuilder()
                .setVcName("力量训练")
                .build(),
            VideoCategoriesInfo.newBuilder()
                .setVcName("速度训练")
                .build(),
            VideoCategoriesInfo.newBuilder()
                .setVcName("体能训练")
                .build(),
            VideoCategoriesInfo.newBuilder()
                .setVcName("功能训练")
                .build()
        )
    }
    GoalloutOnlineTheme {
    }
}
