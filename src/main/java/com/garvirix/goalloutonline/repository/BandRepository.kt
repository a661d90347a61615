/*
 * Keeps one heart-rate band connected over Bluetooth LE and fans its readings out to listeners.
 * State is worked out from the adapter, the permissions, the connected device and the saved MAC.
 * connect runs a coroutine that waits for the band through MacScanWaiter and then opens GATT; the
 * GATT callback discovers the service, turns on notifications and sets Normal. Attempts are
 * serialised through connectJob, and gatt, device and state are cleared together on disconnect or
 * in selectDevice.
 */
package com.garvirix.goalloutonline.repository

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import com.garvirix.goalloutonline.entity.BleScan
import com.garvirix.goalloutonline.entity.HeartRate
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The heart-rate band: asks for the Bluetooth permissions and for Bluetooth to be enabled, scans
 * for bands that advertise the Heart Rate service, remembers the chosen band's MAC and reconnects
 * to it at start, and hands every Heart Rate Measurement notification to each listener.
 */
class BandRepository @Inject constructor(
    private val context: Context,
    private val preferenceRepository: PreferenceRepository
) {
    companion object {
        private const val TAG = "BandRepository"
        /**
         * Bluetooth SIG UUIDs on the base UUID: 0x180D is the Heart Rate service, 0x2A37 the Heart
         * Rate Measurement characteristic, and 0x2902 the Client Characteristic Configuration
         * descriptor.
         */
        val HeartRateService: UUID = UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb")
        val HeartRateMeasurement: UUID = UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb")
        val ClientConfig: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        val BandUUIDs: Array<UUID> = arrayOf(HeartRateService)

        /** The bpm of a Heart Rate Measurement value: bit 0 of the flags byte selects 8 or 16 bits. */
        fun parseHeartRate(value: ByteArray): Int =
            if (value[0].toInt() and 1 == 0) value[1].toInt() and 0xff
            else (value[1].toInt() and 0xff) or ((value[2].toInt() and 0xff) shl 8)
    }

    /** BandAvailable: Bluetooth is ready and no band has been chosen yet. */
    enum class State { NotSupportBluetooth, NoPermissions, NoEnableBluetooth, Unconnected, Connecting, Normal, BandAvailable }

    val scope = RepositoryScope()

    /** The connected band; written and read on the main thread. */
    @Volatile
    var device: BluetoothDevice? = null
    val scanResultMap: MutableMap<String, BleScan> = ConcurrentHashMap()
    val scanResults = MutableStateFlow<List<BleScan>>(emptyList())
    val state = MutableStateFlow(State.Unconnected)

    private val scanner = BandScanner(this)
    /**
     * Copy-on-write, so publish can iterate on the GATT callback thread while channels are added
     * or closed elsewhere.
     */
    private val listeners = CopyOnWriteArrayList<Channel<HeartRate>>()
    /**
     * The connection in use; the disconnect callback compares against it, so an older connection
     * closing does not clear a newer one.
     */
    private var gatt: BluetoothGatt? = null
    private var connectJob: Job? = null

    /**
     * From Android 12, scanning and connecting need BLUETOOTH_SCAN and BLUETOOTH_CONNECT; before
     * that, BLE scanning needs fine location.
     */
    private val permissions =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    init {
        scope.launch {
            // Waits for preferences to load, so selectedBandMac is read only after it is set, then
            // reconnects the saved band.
            preferenceRepository.initJob.join()
            computeState()
            preferenceRepository.selectedBandMac?.let(::connect)
        }
    }

    private fun computeState() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // The first match wins. With an adapter, every permission granted, Bluetooth on, no device
        // and a saved MAC, the result is Unconnected; with no saved MAC it is BandAvailable.
        state.value = when {
            adapter == null -> State.NotSupportBluetooth
            permissions.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED } -> State.NoPermissions
            !adapter.isEnabled -> State.NoEnableBluetooth
            device != null -> State.Normal
            preferenceRepository.selectedBandMac == null -> State.BandAvailable
            else -> State.Unconnected
        }
    }

    /**
     * Returns a request that asks for the permissions, then for Bluetooth to be enabled, and calls
     * [onResult] with whether Bluetooth can be used.
     */
    @Composable
    fun rememberAskEnable(onResult: (Boolean) -> Unit): suspend () -> Unit {
        // Each channel buffers one result, so a launcher callback's answer waits there until the
        // suspend lambda receives it.
        val permissionResultChan = remember { Channel<Map<String, Boolean>>(1) }
        val enableChan = remember { Channel<Boolean>(1) }
        val permissionLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(), PermissionResultHandler(TAG, permissionResultChan)
        )
        val enableLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(), EnableResultHandler(enableChan)
        )
        // Keyed on onResult, so a new callback gets a new lambda, while the launchers and channels
        // outlive it.
        return remember(onResult) {
            suspend {
                val adapter = BluetoothAdapter.getDefaultAdapter()
                val enabled = when {
                    adapter == null -> false.also { state.value = State.NotSupportBluetooth }
                    else -> {
                        permissionLauncher.launch(permissions)
                        // Any denied permission gives NoPermissions; an empty result map counts as
                        // all granted.
                        if (permissionResultChan.receive().values.any { !it }) {
                            false.also { state.value = State.NoPermissions }
                        } else if (!adapter.isEnabled) {
                            enableLauncher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                            enableChan.receive().also { if (!it) state.value = State.NoEnableBluetooth }
                        } else true
                    }
                }
                // Once Bluetooth is usable, the state is recomputed and the saved band is
                // reconnected unless one is already connected.
                if (enabled) {
                    computeState()
                    if (device == null) preferenceRepository.selectedBandMac?.let(::connect)
                }
                onResult(enabled)
            }
        }
    }

    fun scanStart() = scanner.start()

    fun scanStop() = scanner.stop()

    /** Connects to [device] and remembers it; null disconnects the connected band. */
    fun selectDevice(device: BluetoothDevice?) {
        scanStop()
        preferenceRepository.selectedBandMac = device?.address
        // Teardown comes before the new connect. The pending attempt is cancelled and the old
        // connection closed and dropped, so its late disconnect callback fails the gatt == g check
        // and leaves state alone.
        connectJob?.cancel()
        gatt?.let { it.disconnect(); it.close() }
        gatt = null
        this.device = null
        if (device == null) state.value = State.Unconnected else connect(device.address)
    }

    private fun connect(mac: String) {
        val old = connectJob
        connectJob = scope.launch {
            // Attempts never overlap: the previous job is cancelled and awaited before this one
            // changes state.
            old?.let { it.cancel(); WaitForJob(it).await() }
            state.value = State.Connecting
            val found = try {
                // A TimeoutCancellationException from MacScanWaiter is treated as the band not
                // being found.
                MacScanWaiter(mutableListOf(), this@BandRepository, mac).run()
            } catch (e: TimeoutCancellationException) {
                null
            }
            if (found == null) {
                Log.i(TAG, "band $mac not found")
                state.value = State.Unconnected
                return@launch
            }
            // Opened on the main thread with autoConnect false, which makes a direct connection
            // attempt; the result is stored so the callbacks can match it.
            withContext(Dispatchers.Main) { gatt = found.connectGatt(context, false, gattCallback) }
        }
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
            when (newState) {
                // Notifications can only be enabled after discovery, which answers in
                // onServicesDiscovered.
                BluetoothProfile.STATE_CONNECTED -> g.discoverServices()
                BluetoothProfile.STATE_DISCONNECTED -> {
                    g.close()
                    if (gatt == g) {
                        gatt = null
                        device = null
                        state.value = State.Unconnected
                    }
                }
            }
        }

        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) {
            // Without the service or characteristic it returns before subscribing, and device and
            // state are not touched.
            val ch = g.getService(HeartRateService)?.getCharacteristic(HeartRateMeasurement) ?: return
            g.setCharacteristicNotification(ch, true)
            // setCharacteristicNotification only routes notifications locally; writing
            // ENABLE_NOTIFICATION_VALUE to the configuration descriptor asks the band to send
            // them.
            ch.getDescriptor(ClientConfig)?.let {
                it.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                g.writeDescriptor(it)
            }
            // device and state are set on the main thread, as device's rule requires.
            scope.launch(Dispatchers.Main) {
                device = g.device
                state.value = State.Normal
            }
        }

        // Before API 33 the value is read from the characteristic; from 33 on, the overload below
        // receives it directly.
        @Deprecated("Deprecated in API 33")
        override fun onCharacteristicChanged(g: BluetoothGatt, ch: BluetoothGattCharacteristic) {
            ch.value?.let { publish(parseHeartRate(it)) }
        }

        override fun onCharacteristicChanged(g: BluetoothGatt, ch: BluetoothGattCharacteristic, value: ByteArray) {
            publish(parseHeartRate(value))
        }
    }

    private fun publish(hr: Int) {
        val time = System.currentTimeMillis()
        // trySend never suspends; on a conflated channel a slow listener just sees the newest
        // reading, stamped once on receipt.
        listeners.forEach { it.trySend(HeartRate(hr, time)) }
    }

    /** A channel of its own for each listener; cancelling it ends the listening. */
    fun listenHeartRate(): ReceiveChannel<HeartRate> {
        val channel = Channel<HeartRate>(Channel.CONFLATED)
        // Closing or cancelling the channel removes it from listeners, so publish stops sending to
        // it.
        channel.invokeOnClose { listeners.remove(channel) }
        listeners.add(channel)
        return channel
    }
}
