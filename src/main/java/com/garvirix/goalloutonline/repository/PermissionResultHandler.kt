/*
 * Logs each permission result map under tag, then offers it to the channel with trySend, which
 * never suspends.
 */
package com.garvirix.goalloutonline.repository

import android.util.Log
import kotlinx.coroutines.channels.Channel

class PermissionResultHandler(
    private val tag: String,
    private val permissionResultChan: Channel<Map<String, Boolean>>
) : (Map<String, Boolean>) -> Unit {
    override fun invoke(it: Map<String, Boolean>) {
        Log.i(tag, "permission: $it")
        permissionResultChan.trySend(it)
    }
}
