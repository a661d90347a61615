/*
 * Holds one BLE scan entry: device, name, signal strength, connection flag and creation time in
 * milliseconds.
 */
package com.garvirix.goalloutonline.entity

import android.bluetooth.BluetoothDevice

class BleScan private constructor(
    val device: BluetoothDevice?,
    val name: String,
    val rssi: Int,
    val isConnected: Boolean,
    val updateAt: Long = System.currentTimeMillis(),
) {
    constructor(
        device: BluetoothDevice,
        rssi: Int,
        isConnected: Boolean = false,
    ) : this(device, device.name ?: "", rssi, isConnected)

    /**
     * A name-only entry has no device and is never connected.
     */
    constructor(name: String, rssi: Int) : this(null, name, rssi, false)
}
