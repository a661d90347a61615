/*
 * Holds the login screen's Compose state: the request flag, name, password and QR token. Its
 * suspend hooks are open, so a subclass can override them, and here they do nothing or return
 * fixed values.
 */
package com.garvirix.goalloutonline.ui.login

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.nornelin.rpc.SignInReply

open class ScreenLoginViewModel : ViewModel() {
    val requestEnable = mutableStateOf(true)

    val name = mutableStateOf("")
    val pass = mutableStateOf("")
    val qrToken = mutableStateOf("")

    open suspend fun login() {}

    open suspend fun sendCode() {}

    open suspend fun signUp() : SignInReply { return SignInReply.getDefaultInstance() }

    open suspend fun loginByQr() : Boolean {
        return false
    }

    open fun flushQr(){}
}
