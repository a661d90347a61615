/*
 * Wraps a filtered LE scan in a cancellable suspension, which MacScanCallback resumes with the
 * matching device.
 */
package com.garvirix.goalloutonline.repository

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

class MacScanner(private val mac: String) {
    suspend fun scan(): BluetoothDevice {
        return suspendCancellableCoroutine { c->
            val adapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()
            // This flag is shared with the callback so the continuation is resumed at most once.
            val isResumed = Ref.BooleanRef()
            adapter?.let {
                val cb = MacScanCallback(mac, isResumed, adapter, c)
                // The handler is registered before the scan starts, so any cancellation, including
                // a timeout, stops the scan.
                c.invokeOnCancellation(StopScanOnCancel(adapter, cb))
                adapter.startLeScan(BandRepository.BandUUIDs, cb)
            }
        }
    }
}
