/*
 * Test subclass of the home view model that replaces only the tag-video pager with generated items
 * and keeps every other base default.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.garvirix.goalloutonline.ui.component.MPagingSource

class ScreenHomeViewModelTest : ScreenHomeViewModel() {
    override val flowTagVideo = Pager(
        config = PagingConfig(pageSize = 5),
        pagingSourceFactory = {
            MPagingSource { offset, count ->
                ArrayList<VideoInfoBase>(count).apply {
                    // Builds count items whose ids run upward from offset; with offset 10 and
                    // count 5 it yields ids 10 through 14.
                    repeat(count) {
                        add(
                            VideoInfoBase(
                                id = it + offset
                            )
                        )
                    }
                }
            }
        }
    ).flow.cachedIn(viewModelScope)
}
