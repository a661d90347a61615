/*
 * Part of the stand-in Android host: a heart-rate band near the TV, on Robolectric's Bluetooth shadows
 * (the device is not rebuilt). Every second, on the main looper, it answers each running LE scan with
 * its name, and notifies its heart rate (Heart Rate Measurement, 8-bit) to each GATT client that is
 * connected to it; a connection finds the Heart Rate service with that characteristic.
 */
package standin.host

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.os.Handler
import android.os.Looper
import java.util.UUID
import org.robolectric.Shadows.shadowOf

class StandInBand(name: String?, private val bpm: Int, val address: String = "C0:FF:EE:00:00:01") {
    private val adapter = BluetoothAdapter.getDefaultAdapter()
    private val handler = Handler(Looper.getMainLooper())
    private val device = adapter.getRemoteDevice(address).also { shadowOf(it).setName(name) }
    private val measurement = BluetoothGattCharacteristic(uuid(0x2a37), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0).apply {
        addDescriptor(BluetoothGattDescriptor(uuid(0x2902), BluetoothGattDescriptor.PERMISSION_WRITE))
    }
    private val service = BluetoothGattService(uuid(0x180d), BluetoothGattService.SERVICE_TYPE_PRIMARY).apply { addCharacteristic(measurement) }
    private val clients = mutableListOf<BluetoothGatt>()

    fun start(): StandInBand {
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            shadowOf(gatt).addDiscoverableService(service)
            shadowOf(gatt).allowCharacteristicNotification(measurement)
            clients += gatt
            handler.post { shadowOf(gatt).notifyConnection(device.address) }
        }
        beat()
        return this
    }

    /**
     * Every connected client gets a notification each second whether or not it wrote the 0x2902
     * descriptor; a real band notifies only after that write, and its scan answers carry an
     * advertisement rather than an empty record.
     */
    private fun beat() {
        shadowOf(adapter).leScanCallbacks.toList().forEach { it.onLeScan(device, -50, ByteArray(0)) }
        clients.filter { shadowOf(it).isConnected && !shadowOf(it).isClosed }.forEach {
            shadowOf(it).gattCallback.onCharacteristicChanged(it, measurement, byteArrayOf(0, bpm.toByte()))
        }
        handler.postDelayed(::beat, 1000)
    }

    private fun uuid(short: Int) = UUID.fromString("%08x-0000-1000-8000-00805f9b34fb".format(short))
}
