/*
 * Login view model that passes sign-in, sign-up, phone-code and QR sign-in requests to the server
 * repository. It reads credentials and the QR token from state held by the base class. A QR string
 * is fetched as soon as the model is created, so loginByQr always has a token to check.
 */
package com.garvirix.goalloutonline.ui.login

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.garvirix.goalloutonline.repository.PreferenceRepository
import com.garvirix.goalloutonline.repository.ServerRepository
import com.nornelin.rpc.SignInReply
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ScreenLoginViewModelImp @Inject constructor(
    private val serverRepository: ServerRepository,
    private val preferenceRepository: PreferenceRepository
) : ScreenLoginViewModel() {
    companion object {
        private const val TAG = "LoginViewModel"
    }

    init {
        // flushQr is not suspending, so it runs at once on the main dispatcher when the model is
        // built.
        viewModelScope.launch {
            flushQr()
        }

    }

    override suspend fun login() {
        // The stored unique ID goes along with the typed name and password.
        serverRepository.signIn(name.value, pass.value, preferenceRepository.uniqueID)
    }

    override fun flushQr() {
        qrToken.value = serverRepository.getQRStr()
    }

    override suspend fun sendCode() {
        serverRepository.authSendCodeToPhone(name.value)
    }

    override suspend fun loginByQr(): Boolean {
        return try {
            serverRepository.getScanQrSignInfo(qrToken.value)
            true
        } catch (e: Exception) {
            Log.e(TAG, "loginByQr: ", e)
            false
        }
    }

    override suspend fun signUp(): SignInReply {
        return serverRepository.signUp(name.value, pass.value)
    }


}
