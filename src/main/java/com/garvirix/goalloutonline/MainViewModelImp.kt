/*
 * A Hilt-injected view model that holds startup until the preference and server repositories
 * finish their own init jobs. It passes permission requests on to the band repository.
 */
package com.garvirix.goalloutonline

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import com.garvirix.goalloutonline.repository.BandRepository
import com.garvirix.goalloutonline.repository.PreferenceRepository
import com.garvirix.goalloutonline.repository.ServerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModelImp @Inject constructor(
    private val preferenceRepository: PreferenceRepository,
    private val serverRepository: ServerRepository,
    private val bandRepository: BandRepository
) : MainViewModel() {

    companion object {
        private const val TAG = "MainViewModel"
    }

    /**
     * Finishes only after all three jobs end, so startup lasts as long as the slowest one, and
     * never less than one second.
     */
    override val initJob = viewModelScope.launch {
        Log.i(TAG, "开始初始化")
        val jobs = mutableListOf<Job>()
        jobs.add(preferenceRepository.initJob)
        jobs.add(serverRepository.initJob)
        // Initialization lasts at least one second
        jobs.add(viewModelScope.launch { delay(1000) })
        // join returns even if a job failed or was cancelled, so one repository's failure doesn't
        // block startup.
        jobs.forEach { it.join() }
        Log.i(TAG, "初始化完成")
    }

    @Composable
    override fun rememberAskPermissions(onResult: (Boolean) -> Unit) =
        bandRepository.rememberAskEnable(onResult)
}
