/*
 * Holds Compose state for the video detail screen: the detail, a favorite flag and a paged
 * recommendation flow. Here init does nothing and every page loads VideoInfoBase.testList(), while
 * the open members let a subclass supply server-backed versions.
 */
package com.garvirix.goalloutonline.ui.vediodetail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.garvirix.goalloutonline.entity.VideoDetail
import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.garvirix.goalloutonline.ui.component.MPagingSource

import kotlinx.coroutines.flow.Flow

open class ScreenVideoDetailViewModel : ViewModel() {
    /**
     * Starts at VideoDetail.default() until a caller assigns it.
     */
    val data = mutableStateOf(VideoDetail.default())
    val isFavorite = mutableStateOf(false)

    //推荐视频
    open val recommendVideo: Flow<PagingData<VideoInfoBase>> = Pager(
        config = PagingConfig(pageSize = 5),
        pagingSourceFactory = {
            MPagingSource() { startKey, loadSizeKey ->
                VideoInfoBase.testList()
            }
        }
    ).flow.cachedIn(viewModelScope)

    open suspend fun init(videoId: Int, vcId: Int) {
    }
}
