/*
 * Works as a cancellation handler that stops the LE scan for the given callback, whatever cause is
 * passed in, including null.
 */
package com.garvirix.goalloutonline.repository

import android.bluetooth.BluetoothAdapter

class StopScanOnCancel(private val adapter: BluetoothAdapter, private val callback: MacScanCallback) :
    (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        adapter.stopLeScan(callback)
    }
}
