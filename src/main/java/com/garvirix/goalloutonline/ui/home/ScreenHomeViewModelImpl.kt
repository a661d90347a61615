/*
 * Drives the home screen: it exposes three paged video lists, loads the category tags, streams
 * heart rate from the band and refreshes user statistics. Each pager's factory records the paging
 * source it builds, so the refresh calls can invalidate it and make the pager build a fresh one.
 * The category list and the heart-rate listener both start in init and run in viewModelScope. The
 * heart-rate listener runs until the ViewModel is cleared.
 */
package com.garvirix.goalloutonline.ui.home

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.garvirix.goalloutonline.repository.BandRepository
import com.garvirix.goalloutonline.repository.ServerRepository
import com.garvirix.goalloutonline.ui.component.MPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ScreenHomeViewModelImpl @Inject constructor(
    private val bandRepository: BandRepository,
    private val serverRepository: ServerRepository,
) : ScreenHomeViewModel() {
    companion object {
        private const val TAG = "ScreenHomeViewModel"
    }

    /**
     * These hold the newest source made by each pager factory, and stay null until that flow is
     * first collected.
     */
    private var currentMyFavorite: MPagingSource<VideoInfoBase>? = null
    private var currentMyHistory: MPagingSource<VideoInfoBase>? = null
    private var currentTagPagingSource: MPagingSource<VideoInfoBase>? = null
    /**
     * cachedIn keeps loaded pages for new collectors while viewModelScope lives.
     */
    override val flowMyFavoriteVideo: Flow<PagingData<VideoInfoBase>> = Pager(
        config = PagingConfig(pageSize = 5), pagingSourceFactory = {
            MPagingSource {
                    nextId,
                    loadSize,
                ->
                serverRepository.myFavoriteVideoListQuery(nextId, loadSize)
            }.also {
                currentMyFavorite = it
            }
        }
    ).flow.cachedIn(viewModelScope)
    override val flowMyHistory: Flow<PagingData<VideoInfoBase>> = Pager(
        config = PagingConfig(pageSize = 5), pagingSourceFactory = {
            MPagingSource {
                    nextId,
                    loadSize,
                ->
                serverRepository.myHistoryVideoListQuery(nextId, loadSize)
            }.also {
                currentMyHistory = it
            }
        }
    ).flow.cachedIn(viewModelScope)
    val flowTagVideos = HashMap<Int, Flow<PagingData<VideoInfoBase>>>()
    /**
     * vcId.value is read on every load, so the source reloads whichever category vcId holds at
     * that moment.
     */
    override val flowTagVideo: Flow<PagingData<VideoInfoBase>> = Pager(
        config = PagingConfig(pageSize = 5),
        pagingSourceFactory = {
            MPagingSource {
                    nextId,
                    loadSize,
                ->
                serverRepository.videoListQueryByVcId(nextId, vcId.value, loadSize)
            }.also {
                currentTagPagingSource = it
            }
        }

    ).flow.cachedIn(viewModelScope)


    init {
        viewModelScope.launch {
            try {
                val reply = serverRepository.videoCategoriesListQuery()
                val temp = reply.vcRsList.toMutableList()
                // sortBy is stable, so categories with equal orderNo keep the order the server
                // sent them in.
                if (temp.size > 1) {
                    temp.sortBy {
                        it.orderNo
                    }
                }
                for (item in temp) {
                    // Each category gets one requester, and a duplicate vcId replaces the earlier
                    // entry.
                    focusTags[item.vcId] = FocusRequester()
                }
                // videoTags is set only after every focusTags entry exists.
                videoTags.value = temp

            } catch (e: Exception) {
                // On failure videoTags keeps its previous value.
                Log.e(TAG, "videoCategoriesListQuery", e)
            }
        }

        viewModelScope.launch {
            val channel = bandRepository.listenHeartRate()
            Log.i(TAG, "监听心率: ${System.identityHashCode(channel)}")
            try {
                // When the scope is cancelled, receive throws, and the finally block then cancels
                // the channel.
                while (true) {
                    if (!isActive) {
                        break
                    }
                    val it = channel.receive()
                    heartRate.value = it.value
                }
            } finally {
                Log.i(TAG, "监听心率停止: ${System.identityHashCode(channel)}")
                channel.cancel()
            }
        }
    }

    override suspend fun testLogin() {
        //测试下 userInfoMainQuery 的返回
        serverRepository.userInfoMainQuery()
    }

    @Composable
    override fun rememberAskBluetooth(onResult: (Boolean) -> Unit): suspend () -> Unit {
        return bandRepository.rememberAskEnable(onResult)
    }

    override val bluetoothState: MutableStateFlow<BandRepository.State>
        get() = bandRepository.state

    fun toTag(vcId: Int) {
        // vcId must change before invalidate, so the replacement source loads the new category.
        this.vcId.value = vcId
        currentTagPagingSource?.invalidate()
        onPage.value = Page.Tags
    }

    // Returns true when the query fails
    override suspend fun tryFlushUserInfo(): Boolean {
        return try {
            // The result is isComplete > 0, so true also means the user is complete. durationTotal
            // is scaled by 1000, so 90 becomes 90000.
            serverRepository.userInfoMainQuery().let {
                duration.value = it.durationTotal * 1000
                headUrl.value = it.imageUrl
                calK.value = it.calTotal.toFloat()
                (it.isComplete > 0)
            }
        } catch (e: Exception) {
            // Any exception, including a network error, takes this branch.
            true
        }
    }


    fun flushVideos() {
        viewModelScope.launch {
            try {
                val list = serverRepository.allVideoListQuery()
                // The list is cleared only after the query succeeds, so a failure leaves the old
                // entries in place.
                discoverList.clear()
                discoverList.addAll(list)
            } catch (e: Exception) {
                Log.e(TAG, "flushDiscover: ", e)
            }
        }
    }

    fun flushMyExercise() {
        // Invalidating makes each pager request a new source that reloads from the start, and null
        // sources are skipped.
        currentMyFavorite?.invalidate()
        currentMyHistory?.invalidate()
    }

    override fun onCleared() {
        super.onCleared()
        Log.i(TAG, "onCleared")
    }

}
