/*
 * Loads a video's detail and recommended list from ServerRepository into the inherited state. init
 * must run first: it stores the ids that the paging loader reads, then invalidates the current
 * source so Pager builds a fresh one. clickFavorite flips the favorite flag on the server, then
 * locally.
 */
package com.garvirix.goalloutonline.ui.vediodetail

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn

import com.garvirix.goalloutonline.entity.VideoDetail
import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.garvirix.goalloutonline.repository.ServerRepository
import com.garvirix.goalloutonline.ui.component.MPagingSource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class ScreenVideoDetailViewModelImp @Inject constructor(private val serverRepository: ServerRepository) :
    ScreenVideoDetailViewModel() {
    private var videoId = 0
    private var vcId = 0

    /**
     * Holds the latest source so init can invalidate it; the pager factory swaps in a new one each
     * time it runs.
     */
    private var mPagingSource: PagingSource<Long, VideoInfoBase> = newMPagingSource()

    private val pager = Pager(
        config = PagingConfig(pageSize = 3),
        pagingSourceFactory = {
            mPagingSource = newMPagingSource()
            mPagingSource
        }
    )

    override val recommendVideo: Flow<PagingData<VideoInfoBase>> =
        pager.flow.cachedIn(viewModelScope)

    private fun newMPagingSource(): PagingSource<Long, VideoInfoBase> {
        // The lambda reads videoId and vcId when a page loads, so values set by init reach later
        // loads.
        return MPagingSource() { startKey, loadSizeKey ->
            serverRepository.recommendVideoListQuery(videoId, vcId, startKey, loadSizeKey)
        }
    }

    override suspend fun init(videoId: Int, vcId: Int) {
        this.videoId = videoId
        this.vcId = vcId
        val detailInfo = serverRepository.videoDetailQuery(this.videoId)
        // The ids are already set, so the source Pager rebuilds after this loads recommendations
        // for the new video.
        mPagingSource.invalidate()
        // Any status above zero counts as favorited.
        isFavorite.value = detailInfo.isFavoriteStatus > 0
        data.value = with(VideoDetail) { detailInfo.toEntity() }
    }

    suspend fun clickFavorite() {
        val currentFavorite = !isFavorite.value
        // If this call throws, isFavorite keeps its old value.
        serverRepository.userVideoCollectionSet(data.value.videoInfoBase.videoId, currentFavorite)
        isFavorite.value = currentFavorite
    }
}
