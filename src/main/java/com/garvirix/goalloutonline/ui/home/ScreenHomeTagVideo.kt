/*
 * Shows one tag's videos on the home screen as a titled grid. A zero-content Layout measures the
 * available width to get the column count. Once that count is positive, a leanback
 * VerticalGridView inside an AndroidView is filled by a VideoPagingAdapter from the paging flow.
 * The grid is created only after a 50 ms delay keyed on vcId, and it is hidden again just before
 * navigating to a video's detail. Focus leaving the first row or left column, and the Back key,
 * are sent to the supplied focus requesters, while each VideoInfoHolder's selected flag follows
 * global focus.
 */
package com.garvirix.goalloutonline.ui.home

import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.leanback.widget.VerticalGridView
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.garvirix.goalloutonline.ui.component.MPagingSource
import com.garvirix.goalloutonline.ui.component.VideoInfoHolder
import com.garvirix.goalloutonline.ui.component.VideoPagingAdapter
import com.garvirix.goalloutonline.ui.component.addGlobalFocusListenerWhileAttached
import com.garvirix.goalloutonline.ui.nav.NavActions
import com.garvirix.goalloutonline.ui.nav.ScreenParams
import com.garvirix.goalloutonline.ui.nav.newDefaultScreenParams
import com.garvirix.goalloutonline.ui.theme.GoalloutOnlineTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 首页单标签视频
 * @param vcId 专辑栏目id
 * @param tagName 标签名
 * @param flowTagVideo 分页数据
 * @param screenParams 导航参数
 * @param upFocusRequester 上方焦点替代者
 * @param tagFocusRequester 左边焦点替代者
 */
@Composable
fun ScreenHomeTagVideo(
    vcId:Int,
    tagName: String,
    flowTagVideo: Flow<PagingData<VideoInfoBase>>,
    screenParams: ScreenParams,
    upFocusRequester:FocusRequester,
    tagFocusRequester:FocusRequester
) {
    //延迟加载AndroidView
    var isShow by remember (vcId){ mutableStateOf(false) }
    // remember(vcId) resets isShow to false whenever vcId changes, and this effect restarts with
    // it, so each new album column waits 50 ms before its grid view is created.
    LaunchedEffect(key1 = vcId) {
        delay(50)
        isShow = true
    }
    val likeScope = rememberCoroutineScope()

    // This is a plain Boolean, not Compose state, so changing it causes no recomposition. The
    // click handler sets it to false, which makes later clicks in that handler do nothing.
    var isClickEnable = remember {
        true
    }

    Column(Modifier
        .fillMaxSize()
        .onFocusChanged {
            Log.i("ScreenHomeTagVideo", "" + it.hasFocus)
        }) {
        Text(text = tagName, style = MaterialTheme.typography.h2, modifier = Modifier.padding(start = 39.dp))
        var columns by remember {
            mutableStateOf(0)
        }
        Layout(
            content = {},
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp),//宽度由父组件决定
            measurePolicy = object : MeasurePolicy {
                override fun MeasureScope.measure(
                    measurables: List<Measurable>,
                    constraints: Constraints
                ): MeasureResult {
                    // Columns are whole 520-pixel slots of the measured width. For example, 1600
                    // px gives 3, and any width under 520 gives 0, which keeps the grid from being
                    // built. Writing this state during measurement recomposes the Column once it
                    // changes.
                    columns = constraints.maxWidth/520
                    Log.i("测量", columns.toString())
                    return layout(constraints.maxWidth,constraints.maxHeight){

                    }
                }
            }
        )
        if(columns>0){
            // This holds the grid view most recently passed to update, so the Compose focus
            // handler below can forward focus to it.
            var view: View? = remember {
                null
            }

            // The adapter is rebuilt only when vcId changes. With 3 columns, positions 0, 3 and 6
            // report tagFocusRequester as their left target, and positions 0 to 2 report
            // upFocusRequester as their up target. Every other position gets null.
            val videoPagingAdapter = remember(vcId) {
                VideoPagingAdapter(getLeftFocus = { position ->
                    //左边一列焦点替代者
                    if(position % columns==0){
                        tagFocusRequester
                    }else{ null }
                }, getUpFocus = { position ->
                    //上方焦点替代者
                    if(position in 0 until columns){
                        upFocusRequester
                    }else{
                        null
                    }
                }) { videoId ->
                    if (isClickEnable) {
                        isClickEnable = false
                        //点击事件
                        likeScope.launch {
                            // The grid is removed first and given 50 ms before navigation starts.
                            isShow = false
                            delay(50)
                            NavActions(screenParams.navController).navigateToVideoDetail(videoId,vcId)
                        }
                    }

                }
            }
            // collectLatest cancels an unfinished submitData when a newer PagingData arrives.
            // Keying on the adapter restarts collection for each new vcId.
            LaunchedEffect(videoPagingAdapter){
                flowTagVideo.collectLatest {
                   videoPagingAdapter.submitData(it)//load
                }
            }

            if(isShow){
                AndroidView(
                    factory = {
                        VerticalGridView(it).apply {
                            Log.i("ScreenHomeTagVideo", "新页面")
                            // The column count is applied only when the view is created, so a
                            // later change to columns does not reach an existing grid.
                            setNumColumns(columns)
                            layoutParams = ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            // Back is handled on key release by moving focus to the tag list and
                            // consuming the event. Every other key event returns false and
                            // continues normally.
                            setOnKeyInterceptListener { event: KeyEvent ->
                                if (event.action == KeyEvent.ACTION_UP) {
                                    if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                                        tagFocusRequester.requestFocus()
                                        return@setOnKeyInterceptListener true
                                    }
                                }
                                false
                            }
                            addGlobalFocusListenerWhileAttached(object:ViewTreeObserver.OnGlobalFocusChangeListener{
                                override fun onGlobalFocusChanged(oldFocus: View?, newFocus: View?) {
                                    // If newFocus is null, the `!!` throws, the empty catch
                                    // swallows it, and only the old-focus block below runs. Focus
                                    // outside a VideoInfoHolder fails the type check and changes
                                    // nothing.
                                    try {
                                        val viewHolder = findContainingViewHolder(newFocus!!)
                                        if(viewHolder is VideoInfoHolder){
                                            viewHolder.isSelected = true

                                        }
                                    }catch (err:java.lang.Exception){}

                                    // oldFocus is handled the same way, clearing the selected flag
                                    // on the holder that lost focus.
                                    try {
                                        val viewHolder = findContainingViewHolder(oldFocus!!)
                                        if(viewHolder is VideoInfoHolder){
                                            viewHolder.isSelected = false
                                        }
                                    }catch (err:java.lang.Exception){}
                                }
                            })

                        }
                    },
                    modifier = Modifier
                        .onFocusChanged {
                            // When the focusable Compose wrapper gains focus, the focus is passed
                            // on to the native grid view stored in view.
                            if (it.hasFocus) {
                                //竖向GridLayout获取焦点
                                Log.i("FocusGrid", it.hasFocus.toString())
                                Log.i("View requestFocus", view?.id.toString())
                                Log.i("FocusGrid", "view 获取focus ${view?.requestFocus()}")
                            }
                        }
                        .focusable(), //判断焦点用(能获取Focus的控件都需要)
                    update = {
                        Log.i("ScreenHomeTagVideo", "更新")
                        it.adapter = videoPagingAdapter
                        view = it
                    }
                )
            }

        }

    }
}

@Preview(
    name = "仅预览",
    showBackground = true
)
@Composable
fun ScreenHomeTagVideoPreview() {
    // The preview Pager asks for pages of 5, and its source returns VideoInfoBase.testList()
    // whatever page id or size it is given.
    val flow = Pager(
        config = PagingConfig(pageSize = 5)
    ) {
        MPagingSource { nextPageId: Long, pageSize: Int ->
            VideoInfoBase.testList()
        }
    }.flow
    GoalloutOnlineTheme() {
        Box(modifier = Modifier
            .fillMaxWidth()
            .background(color = Color.Black)){
            // The preview uses vcId 0, default screen params and two fresh FocusRequesters, so
            // focus leaving the grid has no real target.
            ScreenHomeTagVideo(0, "测试", flowTagVideo = flow, newDefaultScreenParams(),FocusRequester(),FocusRequester())
        }
    }

}
