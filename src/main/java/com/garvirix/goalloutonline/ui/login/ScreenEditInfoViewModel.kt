package com.garvirix.goalloutonline.ui.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.garvirix.goalloutonline.entity.UserInfo

import kotlin.collections.listOf

/**
 * Fields hold raw text so partial or empty input can be edited freely; parsing happens only on
 * save. Sex defaults to the first list entry, Male.
 */
open class ScreenEditInfoViewModel: ViewModel() {

    val heightCMStr: MutableState<String> = mutableStateOf("")
    val weightKgStr: MutableState<String> = mutableStateOf("")
    val sexList = listOf(UserInfo.Sex.Male, UserInfo.Sex.Female)
    val sexSelected: MutableState<UserInfo.Sex> = mutableStateOf(sexList[0])
    val birthYYYY: MutableState<String> = mutableStateOf("")
    val birthMM: MutableState<String> = mutableStateOf("")
    val birthDD: MutableState<String> = mutableStateOf("")

    /** A month of 2 to 9 takes no second digit: it is stored as "0M". */
    fun mmOnclick(month: String) {
        birthMM.value = "0$month"
    }

    /** A day of 4 to 9 takes no second digit: it is stored as "0D". */
    fun ddOnClick(day: String) {
        birthDD.value = "0$day"
    }
}
