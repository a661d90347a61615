/*
 * Waits for every job in needWait, then returns the repository's current device. If that device is
 * null, it scans for mac for up to 10 seconds.
 */
package com.garvirix.goalloutonline.repository

import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeout

class MacScanWaiter(
    private val needWait: MutableList<Job>,
    private val repository: BandRepository,
    private val mac: String
) {
    suspend fun run(): BluetoothDevice? {
        needWait.forEach { it.join() }
        var device: BluetoothDevice? = MainDeviceReader(repository).read()
        device = if (device != null) {
            device
        } else {
            // If the scan is still running after 10000 ms, this throws
            // TimeoutCancellationException rather than returning null, and the cancellation stops
            // the scan.
            withTimeout(10000) {
                MacScanner(mac).scan()
            }
        }
        return device
    }
}
