/*
 * Holds the personal center screen's observable Compose state, starting at zero or empty, plus
 * signOut and flush hooks that do nothing unless overridden.
 */
package com.garvirix.goalloutonline.ui.personalcenter

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

open class ScreenPersonalCenterViewModel :ViewModel(){
    val exerciseTotalTime = mutableStateOf(0f)
    val exerciseTotalConsumption = mutableStateOf(0f)
    val rhr = mutableStateOf(0)
    val name = mutableStateOf("")
    val account = mutableStateOf("")
    val head = mutableStateOf("")
    open suspend fun signOut(){}
    open suspend fun flush(){}
}
