/*
 * Drives an Aliyun video player for a workout video and keeps the shared play state, progress,
 * exercise time, heart-rate chart, calories and EI in step with it, reporting play, pause, stop,
 * finish and heart data to the server. initPlayer must run before playStart, because playStart
 * sets the data source and calls prepare on the installed player, and the prepared listener set up
 * in initPlayer seeks and starts playback. The three job functions loop until their coroutine is
 * cancelled. Restored and live heart-rate samples share hrChartLastTs and hrChartOffset, so both
 * follow one continuous chart timeline.
 */
package com.garvirix.goalloutonline.ui.videoplay

import android.util.Log
import androidx.compose.ui.input.key.KeyEvent
import androidx.lifecycle.viewModelScope
import com.aliyun.player.AliPlayer
import com.garvirix.goalloutonline.ui.theme.HRPercentFormat
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.VidAuth
import com.garvirix.goalloutonline.data.ExerciseCalculator
import com.garvirix.goalloutonline.entity.HeartRate
import com.garvirix.goalloutonline.repository.BandRepository
import com.garvirix.goalloutonline.repository.PreferenceRepository
import com.garvirix.goalloutonline.repository.ServerRepository
import com.garvirix.goalloutonline.ui.component.Entity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ScreenVideoPlayViewModelImpl @Inject constructor(
    private val preferenceRepository: PreferenceRepository,
    private val serverRepository: ServerRepository,
    private val bandRepository: BandRepository
) : ScreenVideoPlayViewModel() {
    companion object {
        private const val TAG = "VideoPlayViewModel"
    }

    /**
     * Any earlier player is stopped before the new one is stored. The chart and the EI and calorie
     * values are restored from the last play record, and the resume position is captured for the
     * prepared listener.
     */
    override fun initPlayer(player: AliPlayer) {
        Log.i(TAG, "initPlayer")
        this.player?.stop()
        this.player = player
        progress.value = 0f

        player.apply {
            //播放器配置
            setTraceId(preferenceRepository.uniqueID)

            setOnErrorListener { errorInfo ->
                Log.e(TAG, "aliplayer[${errorInfo.code}]: ${errorInfo.msg}")
                player.stop()
            }

            // Any player state code without a mapping is reported as State.Error.
            setOnStateChangedListener { newState ->
                state.value = when (newState) {
                    IPlayer.idle -> State.Idle
                    IPlayer.initalized -> State.Initalized
                    IPlayer.prepared -> State.Prepared
                    IPlayer.started -> State.Started
                    IPlayer.paused -> State.Paused
                    IPlayer.stopped -> State.Stopped
                    IPlayer.completion -> State.Completion
                    IPlayer.error -> State.Error
                    else -> State.Error
                }
                Log.d(TAG, "aliplayer ${state.value}")
            }

            //恢复上次播放记录中的运动数据和心率曲线
            videoDetail.lastPlayRecord?.let { record ->
                ei.value = record.ei
                cal.value = record.predictCal
                // Sorting keeps each interval non-negative. The first sample is its own anchor, so
                // it adds 0 to the offset.
                val hrs = record.hRs.sortedBy { it.timestamp }
                if (hrs.isNotEmpty()){
                    hrChartLastTs = hrs[0].timestamp
                    // This iterates the sorted copy from the same anchor, so the rebase follows
                    // timestamp order. The record's HeartRate objects are
                    // overwritten in place with offset timestamps.
                    hrs.forEach {
                        var interval = it.timestamp - hrChartLastTs
                        // Gaps over 5 s collapse to 1 s. Timestamps 1000, 2000 and 9000 add 0,
                        // 1000 and 1000 to the offset, not 0, 1000 and 7000.
                        if (interval > 5000L) interval = 1000L
                        hrChartLastTs = it.timestamp
                        hrChartOffset += interval
                        it.timestamp = hrChartOffset
                    }
                    // calculator is assigned only in playStart, so on a first initPlayer call it
                    // is still null and this step is skipped.
                    calculator?.addHrList(hrs)
                    hrChartValue.addAll(hrs.map { Entity(it.timestamp, it.value) })
                }
            }
            // The prepared listener reads this local later, so it must be set before prepare runs.
            var startTime = 0L
            videoDetail.lastPlayRecord?.let { record ->
                Log.i(TAG, "initPlayer: 继续播放 ${record.playDuration}")
                startTime = record.playDuration.toLong(DurationUnit.MILLISECONDS)
            }

            // Only CurrentPosition info events are used. Each one moves currentPosition and
            // refreshes progress.
            setOnInfoListener { bean ->
                if (bean.code == InfoCode.CurrentPosition) {
                    currentPosition = bean.extraValue.toDuration(DurationUnit.MILLISECONDS)
                    flushProgress()
                }
            }
            // The duration is read only after prepare, when the player reports it, and playback
            // starts from the resume position.
            setOnPreparedListener {
                player.seekTo(startTime)
                Log.i(TAG, "aliplayer start to $startTime")
                videoDuration.value = player.duration.toDuration(DurationUnit.MILLISECONDS)
                player.start()
            }
            setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
                override fun onLoadingBegin() {
                    isLoading.value = true
                    Log.i(TAG, "开始加载")
                }

                override fun onLoadingProgress(percent: Int, netSpeed: Float) {
                    Log.i(TAG, "加载进度 percent $percent netSpeed $netSpeed")
                }

                override fun onLoadingEnd() {
                    isLoading.value = false
                    Log.i(TAG, "结束加载")
                }
            })
            setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT)
        }
    }

    /**
     * 开始播放
     */
    suspend fun playStart(seekTo: Long? = null) {
        // A resume request sends the recorded play duration. Either reply supplies the playAuth
        // for VidAuth.
        val videoPlayReply = videoDetail.lastPlayRecord.let {
            //如果播放记录存在
            if (it == null) {
                //播放
                serverRepository.videoPlay(videoDetail.videoInfoBase.videoId)
            } else {
                //续播
                serverRepository.videoRePlay(videoDetail.videoInfoBase.videoId, it.playDuration)
            }
        }
        player?.apply {
            VidAuth().apply {
                setVid(videoDetail.videoInfoBase.aliVid)
                setPlayAuth(videoPlayReply.playAuth)
            }.also { setDataSource(it) }
            // The optional seek is issued before prepare. The prepared listener then seeks again
            // to startTime.
            if (seekTo != null) seekTo(seekTo)
            prepare()
        }
        // If the user query fails, calculator stays null. That disables calorie calculation,
        // heart-rate upload and the heartbeat.
        try {
            //用户数据
            val userInfoMainQuery = serverRepository.userInfoMainQuery()
            calculator = ExerciseCalculator(
                userInfoMainQuery.age,
                userInfoMainQuery.sex,
                userInfoMainQuery.weight.toDouble() / 1000,
                userInfoMainQuery.height.toDouble() / 10,
                userInfoMainQuery.rhr
            )
        } catch (e: Exception) {
            Log.i(TAG, "playStart: 未登录")
            calculator = null
        }
    }

    /**
     * 暂停并计算运动数据
     */
    private suspend fun playPauseCalculate() {
        // The player is paused and the dialog shown before EI is computed on Dispatchers.Default.
        // Without a calculator, EI becomes 0.0.
        player?.pause()
        isShowDialog.value = true

        //计算运动数据
        withContext(Dispatchers.Default) {
            ei.value = calculator?.calculateEI(
                cal.value,
                exerciseDuration.value.toDouble(DurationUnit.SECONDS)
            ) ?: 0.0
        }
    }

    /**
     * 暂停
     */
    fun playPause() {
        // The server report runs only after playPauseCalculate returns, so it sends the freshly
        // computed EI. A failure is logged and does not undo the pause.
        viewModelScope.launch {
            playPauseCalculate()
            viewModelScope.launch {
                try {
                    serverRepository.videoPause(
                        videoDetail.videoInfoBase.videoId,
                        cal.value,
                        ei.value,
                        currentPosition
                    )
                } catch (e: Exception) {
                    Log.e(TAG, "playPause: ", e)
                }
            }
        }
    }

    /**
     * Any state other than Paused is treated as playing and leads to a pause.
     */
    fun onPauseOrContinue() {
        if (state.value == State.Paused) {
            playContinue()
        } else {
            playPause()
        }
    }

    /**
     * 快进快退
     * @param isLeft 是否是向后退
     */
    fun onJump(keyEvent: KeyEvent, isLeft: Boolean) {
        // Releasing the key after holding it less than 500 ms jumps 15 s back or forward. Every
        // release clears the held time and restarts playback.
        if (keyEvent.nativeKeyEvent.action == android.view.KeyEvent.ACTION_UP) {
            Log.i(TAG, "onJump: Up")
            if (downDuration < 500) {
                currentPosition = currentPosition.plus(
                    15_000.let { if (isLeft) it * -1 else it }
                        .toDuration(DurationUnit.MILLISECONDS)
                )
                flushProgress()
                player?.seekTo(currentPosition.toLong(DurationUnit.MILLISECONDS))
            }
            downDuration = 0
            Log.i(TAG, "onJump: 开始")
            player?.start()
        }
        // The first key-down (repeat count 0) pauses and counts 0 ms. Each auto-repeat adds the
        // time since the previous down event.
        if (keyEvent.nativeKeyEvent.action == android.view.KeyEvent.ACTION_DOWN) {
            val eventPassed =
                if (keyEvent.nativeKeyEvent.repeatCount == 0) {
                    Log.i(TAG, "onJump: 暂停")
                    player?.pause()
                    0L
                } else {
                    keyEvent.nativeKeyEvent.eventTime - lastDownTime
                }
            downDuration += eventPassed
            lastDownTime = keyEvent.nativeKeyEvent.eventTime

            Log.d(TAG, "onJump:  $eventPassed ms")
            // After 500 ms of holding, each repeat seeks by 20 times the elapsed time. A 50 ms
            // repeat gap moves the position 1000 ms.
            if (downDuration >= 500) {
                eventPassed.let { if (isLeft) it * -1 else it }.times(20)
                    .also {
                        currentPosition = currentPosition.plus(it.toDuration(DurationUnit.MILLISECONDS))
                        flushProgress()
                        player?.seekTo(currentPosition.toLong(DurationUnit.MILLISECONDS))
                    }
            }
        }
    }

    /**
     * Playback resumes and the dialog closes before the server is told. A report failure is only
     * logged.
     */
    fun playContinue() {
        viewModelScope.launch {
            player?.start()
            isShowDialog.value = false
            try {
                serverRepository.videoRePlay(videoDetail.videoInfoBase.videoId, currentPosition)
            } catch (e: Exception) {
                Log.e(TAG, "playContinue: ", e)
            }
        }
    }

    /**
     * Unlike the pause and continue paths, playStop lets server errors reach the caller.
     */
    suspend fun playStop() {
        serverRepository.videoStop(
            videoDetail.videoInfoBase.videoId,
            cal.value,
            ei.value,
            currentPosition
        )
    }

    /**
     * Progress is position over total length. For example, 30 000 ms of 120 000 ms gives 0.25.
     */
    private fun flushProgress() {
        progress.value =
            (currentPosition.toDouble(DurationUnit.MILLISECONDS) / videoDuration.value.toInt(
                DurationUnit.MILLISECONDS
            )).toFloat()
    }

    /**
     * The finish report sends the accumulated exercise time, not the playback position.
     */
    suspend fun onPlayFinish() {
        playPauseCalculate()
        serverRepository.videoFinish(
            videoDetail.videoInfoBase.videoId,
            cal.value,
            ei.value,
            exerciseDuration.value
        )
    }

    /**
     * Clearing the reference makes every later player?. call a no-op until initPlayer runs again.
     */
    fun closePlayer() {
        Log.i(TAG, "release player")
        player?.run {
            release()
        }
        Log.i(TAG, "release player finish")
        player = null
    }

    /**
     * A heartbeat is sent once a second only while playing with a calculator present. It carries
     * the player's total duration, or zero when there is no player.
     */
    suspend fun jobHeartBeat() {
        coroutineScope {
            while (isActive) {
                if (state.value == State.Started && calculator != null) {
                    try {
                        val duration = (player?.duration ?: 0L).toDuration(DurationUnit.MILLISECONDS)
                        serverRepository.heartBatSave(videoDetail.videoInfoBase.videoId, duration)
                    } catch (e: Exception) {
                        Log.e(TAG, "jobHeartBeat: ", e)
                    }
                }
                delay(1000)
            }
        }
    }

    /**
     * downDuration is the key-hold time in ms, built from repeat gaps. lastDownTime is the
     * eventTime of the previous key-down.
     */
    private var downDuration = 0L
    private var lastDownTime = 0L

    override val bandState = bandRepository.state

    /**
     * Every 100 ms tick spent in Started adds 100 ms. Time spent paused or loading is not counted.
     */
    suspend fun jobAddExerciseDuration() {
        coroutineScope {
            delay(100)
            while (isActive) {
                if (state.value == State.Started) {
                    exerciseDuration.value += 100.toDuration(DurationUnit.MILLISECONDS)
                }
                delay(100)
            }
        }
    }

    suspend fun jobHeartRateSave() {
        coroutineScope {
            val channel = bandRepository.listenHeartRate().also {
                Log.i(TAG, "监听心率: ${System.identityHashCode(it)}")
            }
            try {
                while (isActive) {
                    // Samples that arrive while not in Started are received and dropped.
                    val heartRate = channel.receive()
                    // 上传用原始时间戳的副本，图表使用连续偏移后的时间戳
                    HeartRate(heartRate.value, heartRate.timestamp).let {
                        if (state.value == State.Started) {
                            hr.value = heartRate.value
                            val timestamp = heartRate.timestamp
                            // This is the same gap rebasing used when the record is restored,
                            // continuing from the shared anchor and offset.
                            var interval = timestamp - hrChartLastTs
                            if (interval > 5000L) interval = 1000L
                            hrChartLastTs = heartRate.timestamp
                            hrChartOffset += interval
                            heartRate.timestamp = hrChartOffset
                            hrChartValue.add(Entity(heartRate.timestamp, heartRate.value))
                            calculator?.run {
                                addHrElem(heartRate)
                                val calc = calculateAt()
                                cal.value += calc.cal
                                val hrPercent = calc.hrPercent
                                // The heart-rate percent is truncated to an Int and used as the
                                // index into HRPercentFormat.
                                hrColor.value = HRPercentFormat[hrPercent.toInt()].color
                                try {
                                    serverRepository.heartRateSave(
                                        videoDetail.videoInfoBase.videoId,
                                        it
                                    )
                                } catch (e: Exception) {
                                    Log.w(TAG, "发送心率: ", e)
                                }
                            }
                        }
                    }
                }
            } finally {
                // Cancelling the job ends receive, and the band channel is then cancelled here.
                Log.i(TAG, "监听心率停止: ${System.identityHashCode(channel)}")
                channel.cancel()
            }
        }
    }

    /**
     * This is null until playStart has fetched the user profile, and is reset to null if that
     * fetch fails.
     */
    private var calculator: ExerciseCalculator? = null
}
