/*
 * Reads repository.device on the main dispatcher, so the caller suspends until that read finishes,
 * and the result may be null.
 */
package com.garvirix.goalloutonline.repository

import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainDeviceReader(private val repository: BandRepository){
    suspend fun read(): BluetoothDevice? {
        return withContext(Dispatchers.Main) {
            repository.device
        }
    }
}
