/*
 * Injected view model that adds repository-backed features to StartViewModel: userInfo suspends on
 * the server repository's main user-info query and passes its reply through, possibly null, and
 * rememberAskBluetooth delegates to the band repository.
 */
package com.garvirix.goalloutonline.ui

import androidx.compose.runtime.Composable
import com.garvirix.goalloutonline.repository.BandRepository
import com.garvirix.goalloutonline.repository.ServerRepository
import com.nornelin.rpc.UserInfoMainReply
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StartViewModelImpl @Inject constructor(
    private val bandRepository: BandRepository,
    private val serverRepository: ServerRepository
) : StartViewModel() {

    suspend fun userInfo(): UserInfoMainReply? {
        val r = serverRepository.userInfoMainQuery()
        return r
    }

    @Composable
    fun rememberAskBluetooth(
        onResult: (Boolean) -> Unit
    ) = bandRepository.rememberAskEnable(onResult)
}
