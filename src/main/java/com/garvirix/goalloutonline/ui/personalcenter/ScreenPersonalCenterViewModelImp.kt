/*
 * Fills the screen state from the server and handles sign-out: flush copies one user info reply
 * into the state fields, and signOut ends the server session, then clears the stored token.
 */
package com.garvirix.goalloutonline.ui.personalcenter

import android.util.Log
import com.garvirix.goalloutonline.repository.PreferenceRepository
import com.garvirix.goalloutonline.repository.ServerRepository
import com.nornelin.rpc.UserInfoMainReply
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ScreenPersonalCenterViewModelImp @Inject constructor(
    private val preferenceRepository: PreferenceRepository,
    private val serverRepository: ServerRepository
) :ScreenPersonalCenterViewModel(){

    override suspend fun signOut() {
        // A failing server call is only logged, so the local token is still cleared.
        try {
            serverRepository.signOut() //请求服务器删除服务器token
        } catch (e: Exception) {
            Log.e(TAG, "signOut: ", e)
        }
        preferenceRepository.token = null //清除本地token
    }

    override suspend fun flush() {
        // Query exceptions propagate to the caller before any field is assigned.
        val reply: UserInfoMainReply = serverRepository.userInfoMainQuery()
        name.value = reply.name
        head.value = reply.imageUrl
        // Scaled by 1000, so a durationTotal of 2 is stored as 2000f.
        exerciseTotalTime.value = reply.durationTotal * 1000f
        exerciseTotalConsumption.value = reply.calTotal.toFloat()
        account.value = reply.name
        rhr.value = reply.rhr
    }

    companion object{
        private const val TAG = "PersonalCenterViewModel"
    }
}
