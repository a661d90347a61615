/*
 * Shows the home screen's discover categories in a Leanback VerticalGridView hosted inside
 * Compose, with a CategoryAdapter built over the view model's discover list. Clicking an item
 * opens the video detail screen for that item and the view model's current vcId. Focus moves both
 * ways between Compose and the grid: when the Compose wrapper gains focus it passes focus to the
 * grid, and a released back key sends focus to parentFocusRequester. The update callback stores
 * the grid so the focus handler can reach it.
 */
package com.garvirix.goalloutonline.ui.home

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import androidx.leanback.widget.VerticalGridView
import com.garvirix.goalloutonline.ui.component.CategoryAdapter
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import com.nornelin.rpc.CategoriesListInfo
import com.nornelin.rpc.VideoInfo

@Composable
fun ScreenHomeDiscover(
    viewModel: ScreenHomeViewModel,
    screenParams: ScreenParams,
    parentFocusRequester: FocusRequester,
    upFocus: FocusRequester
) {
    // Holds the grid after update has run; until then it is null, and the focus handler below does
    // nothing.
    var view: View? = remember { null }

    // The adapter is rebuilt whenever the discover list's contents change, so the grid shows the
    // rows that flushVideos loads.
    val adapter = remember(viewModel.discoverList.toList()) {
        CategoryAdapter(
            viewModel.discoverList,
            parentFocusRequester,
            upFocus,
            {
                // vcId is read when the item is clicked, not when the adapter is built, so the
                // navigation uses the value current at that moment.
                NavActions(screenParams.navController).navigateToVideoDetail(
                    it,
                    viewModel.vcId.value
                )
            })
    }

    AndroidView(
        factory = {
            VerticalGridView(it).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // Releasing the back key hands focus back to the parent
                this.setOnKeyInterceptListener { event ->
                    if (event.action == KeyEvent.ACTION_UP) {
                        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                            parentFocusRequester.requestFocus()
                            // Returning true consumes the release, so the grid does not also
                            // handle it.
                            return@setOnKeyInterceptListener true
                        }
                    }
                    // Key-downs, including back, and all other keys fall through to the grid's
                    // normal handling.
                    return@setOnKeyInterceptListener false
                }
            }
        }, Modifier
            .onFocusChanged {
                // onFocusChanged comes before focusable in the chain, so it sees the focus state
                // of that focusable node.
                if (it.hasFocus) {
                    view?.requestFocus()
                }
            }
            .fillMaxWidth()
            .focusable(), update = {
            it.adapter = adapter
            view = it
        })
}

@Preview
@Composable
fun ScreenHomeDiscoverPreview() {
    val viewModel = ScreenHomeViewModel()
    // Seeds one category with a default video so the preview grid has a row to draw.
    viewModel.discoverList.addAll(
        listOf(
            CategoriesListInfo.newBuilder()
                .setVcName("测试")
                .addVideoRs(
                    VideoInfo.getDefaultInstance()
                ).build()
        )
    )

    GoalloutOnlineTheme {
        ScreenHomeDiscover(
            viewModel,
            newDefaultScreenParams(),
            FocusRequester(),
            FocusRequester()
        )
    }
}
