/*
 * Turns an activity result into a Boolean that is true only for RESULT_OK, and offers it to the
 * channel with trySend, which never suspends.
 */
package com.garvirix.goalloutonline.repository

import android.app.Activity
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.channels.Channel

class EnableResultHandler(private val chEnable: Channel<Boolean>) :
    (ActivityResult) -> Unit {
    override fun invoke(it: ActivityResult) {
        chEnable.trySend(it.resultCode == Activity.RESULT_OK)
    }
}
