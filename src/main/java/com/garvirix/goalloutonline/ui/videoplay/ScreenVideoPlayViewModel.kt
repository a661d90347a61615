/*
 * Holds the Compose state that the video-play screens read: player state, video length and
 * position, loading and progress, the dialog flag, and exercise figures such as heart rate, its
 * color and chart points. The base class only stores these values, and initPlayer does nothing
 * here. Subclasses override it and the open cal, ei and bandState properties to add real behavior.
 * Previews build it directly and write the state fields before composing a screen.
 */
package com.garvirix.goalloutonline.ui.videoplay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.aliyun.player.AliPlayer
import com.garvirix.goalloutonline.entity.VideoDetail
import com.garvirix.goalloutonline.repository.BandRepository
import com.garvirix.goalloutonline.ui.component.Entity
import com.garvirix.goalloutonline.ui.theme.HRPercentFormat

import kotlin.time.Duration

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 影片播放畫面的 ViewModel 基底，實際播放邏輯由子類別提供
 */
open class ScreenVideoPlayViewModel : ViewModel() {
    enum class State {
        Idle,
        Initalized,
        Prepared,
        Started,
        Paused,
        Stopped,
        Completion,
        Error
    }

    var player: AliPlayer? = null

    val isShowDialog = mutableStateOf(false)

    open val cal: MutableState<Double> = mutableStateOf(0.0)

    open val ei: MutableState<Double> = mutableStateOf(0.0)

    var videoDuration: MutableState<Duration>
        = mutableStateOf<Duration>(Duration.ZERO)

    /**
     * This is a plain field, not Compose state, so changing it does not trigger recomposition.
     */
    var currentPosition = Duration.ZERO

    var videoDetail = VideoDetail.default()

    val state = mutableStateOf<State>(State.Idle)

    open val bandState =
        MutableStateFlow<BandRepository.State>(BandRepository.State.Normal)

    val progress = mutableStateOf(0f)

    val isLoading = mutableStateOf(true)

    /**
     * 運動持續時間
     */
    val exerciseDuration = mutableStateOf<Duration>(Duration.ZERO)

    /**
     * 運動心跳數值
     */
    val hr = mutableStateOf(0)
    /**
     * Starts with the color HRPercentFormat gives for 0, which matches hr's initial value.
     */
    val hrColor = mutableStateOf(HRPercentFormat.get(0).color)
    val hrChartValue = mutableStateListOf<Entity>()

    protected var hrChartOffset = 0L

    protected var hrChartLastTs = 0L

    open fun initPlayer(player: AliPlayer) {
    }
}
