/*
 * Holds the home screen's UI state as Compose state, LiveData and a StateFlow, along with three
 * cached paging flows for the favourite, history and tag video lists. The open members supply
 * defaults: the user-info refresh reports true, the login test and Bluetooth prompt do nothing,
 * each pager loads VideoInfoBase.testList() whatever page is asked for, and Bluetooth starts as
 * NotSupportBluetooth. Subclasses override these, and impl() gives callers access to the
 * ScreenHomeViewModelImpl subtype when the instance is one.
 */
package com.garvirix.goalloutonline.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.garvirix.goalloutonline.repository.BandRepository
import com.garvirix.goalloutonline.ui.component.MPagingSource
import com.nornelin.rpc.CategoriesListInfo
import com.nornelin.rpc.VideoCategoriesInfo

import java.util.HashMap

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Uses as?, so it returns null for any instance that is not a ScreenHomeViewModelImpl, such as the
 * test subclass, and callers must handle that null.
 */
fun ScreenHomeViewModel.impl() = this as? ScreenHomeViewModelImpl

open class ScreenHomeViewModel : ViewModel() {
    enum class Page {
        MyExercise,
        Discovery,
        Tags
    }

    /**
     * Starts on Discovery, so the home screen shows that page until something assigns another
     * Page.
     */
    val onPage = mutableStateOf(Page.Discovery)
    var vcId = mutableStateOf(0)
    val videoTags = MutableLiveData<List<VideoCategoriesInfo>>(emptyList())
    val duration = mutableStateOf(0L)
    val calK = mutableStateOf(0f)
    val headUrl = mutableStateOf("")
    val heartRate = mutableStateOf(0)

    val discoverList = mutableStateListOf<CategoriesListInfo>()

    val focusMyExercise = FocusRequester()
    val focusDiscover = FocusRequester()

    val focusTags = HashMap<Int, FocusRequester>()

    open suspend fun tryFlushUserInfo() = true

    open suspend fun testLogin() {}

    /**
     * The default returns a suspend action that does nothing and never invokes onResult, so a
     * caller waiting on the result gets no answer.
     */
    @Composable
    open fun rememberAskBluetooth(onResult: (Boolean) -> Unit): suspend () -> Unit = {}


    /**
     * The source lambda ignores both of its paging arguments, so every load returns
     * VideoInfoBase.testList() regardless of position; cachedIn keeps the loaded pages in
     * viewModelScope so collectors can reuse them until the view model is cleared.
     */
    open val flowMyFavoriteVideo = Pager(
        config = PagingConfig(pageSize = 5),
        pagingSourceFactory = {
            MPagingSource { _, _ ->
                VideoInfoBase.testList()
            }
        }
    ).flow.cachedIn(viewModelScope)

    open val flowMyHistory = Pager(
        config = PagingConfig(pageSize = 5),
        pagingSourceFactory = {
            MPagingSource { _, _ ->
                VideoInfoBase.testList()
            }
        }
    ).flow.cachedIn(viewModelScope)

    open val flowTagVideo = Pager(
        config = PagingConfig(pageSize = 5),
        pagingSourceFactory = {
            MPagingSource { _, _ ->
                VideoInfoBase.testList()
            }
        }
    ).flow.cachedIn(viewModelScope)

    val tagName = mutableStateOf("")

    /**
     * Starts as NotSupportBluetooth until an override or a caller sets another state.
     */
    open val bluetoothState = MutableStateFlow<BandRepository.State>(BandRepository.State.NotSupportBluetooth)
}
