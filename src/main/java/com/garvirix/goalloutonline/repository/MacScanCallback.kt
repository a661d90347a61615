/*
 * Resumes a waiting coroutine with the first scanned device whose address equals mac, and stops
 * the LE scan before resuming it.
 */
package com.garvirix.goalloutonline.repository

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

class MacScanCallback(
    private val mac: String, private val isResumed: Ref.BooleanRef,
    private val adapter: BluetoothAdapter, private val c: CancellableContinuation<BluetoothDevice>
) : BluetoothAdapter.LeScanCallback {
    override fun onLeScan(device: BluetoothDevice?, rssi: Int, scanRecord: ByteArray?) {
        // Null devices and other addresses are ignored, and the string comparison is exact, so the
        // letter case of mac must match.
        if (device != null && device.address == mac) {
            // the continuation may only be resumed once
            if (!isResumed.element) {
                adapter.stopLeScan(this)
                isResumed.element = true
                c.resume(device)
            }
        }
    }
}
