/*
 * Suspends until the next BleScan arrives on the shared channel, then returns it to the caller.
 */
package com.garvirix.goalloutonline.repository

import com.garvirix.goalloutonline.entity.BleScan
import kotlinx.coroutines.channels.Channel

class BleScanReceiver(private val ch: Channel<BleScan>) {
    suspend fun receive() = ch.receive()
}
