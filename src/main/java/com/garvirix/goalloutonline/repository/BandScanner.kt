/*
 * Runs Bluetooth LE scans as coroutine jobs on the repository's scope and publishes found devices
 * into the repository's result map and list. start and stop take the mutex and cancel every
 * tracked job. start then launches a loop that drains a small channel fed by the scan callback,
 * evicts stale entries and republishes the list. scanForMac cancels the current jobs and waits
 * until a scan reports the given address. All jobs live in one shared set, and each cancelled job
 * is replaced there by a joiner job that removes it once it has finished.
 */
package com.garvirix.goalloutonline.repository

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.util.Log
import com.garvirix.goalloutonline.entity.BleScan
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BandScanner constructor(private val repository: BandRepository) {

    /**
     * Copies the completed jobs into a list before removing them, so the set is not changed while
     * it is being iterated.
     */
    private fun cleanFinished() {
        scanJobs.filter {
            it.isCompleted
        }.toList().apply {
            forEach {
                scanJobs.remove(it)
            }
        }
    }

    /**
     * Called under mu by start and stop. Each job is cancelled and then replaced in the set by a
     * joiner job, so the old job stays represented there until it has really finished.
     */
    private suspend fun cancelAll() {
        cleanFinished()
        scanJobs.toMutableList().forEach {
            try {
                it.cancel()
            } catch (error: Exception) {
            }
            // NonCancellable detaches the joiner from the scope's job, so cancelling the scope
            // does not cancel it.
            val job = repository.scope.launch(NonCancellable) {
                try {
                    it.join() // wait for completion
                } finally {
                    scanJobs.remove(it)
                }
            }
            scanJobs.add(job)
        }
    }

    private val scanJobs = HashSet<Job>() //当前扫描任务

    private val mu = Mutex() //协程同步锁

    fun start() {
        repository.scope.launch {
            mu.withLock {
                Log.i("BandRepository", "开始扫描")
                cancelAll()
                val job = repository.scope.launch job@{
                    repository.device?.let {
                        //已连接的设备是手环，要放进去
                        repository.scanResultMap[it.address] = BleScan(it, 0, true)
                    }
                    val adapter = BluetoothAdapter.getDefaultAdapter() ?: return@job //为空则蓝牙不可用
                    // trySend drops results when the three-slot buffer is full, rather than
                    // blocking the Bluetooth callback thread.
                    val channel = Channel<BleScan>(3)
                    val callback = BluetoothAdapter.LeScanCallback { device, rssi, _ ->
                        if (device == null) {
                            return@LeScanCallback
                        }
                        channel.trySend(BleScan(device, rssi))
                    }
                    adapter.startLeScan(BandRepository.BandUUIDs, callback)
                    try {
                        while (isActive) {
                            // The 500 ms timeout lets eviction, republishing and the isActive
                            // check run even when no device reports.
                            val scan = withTimeoutOrNull(500L) {
                                channel.receive()
                            } //扫描到一个设备
                            scan?.let {
                                repository.scanResultMap[scan.device!!.address] = it
                            }
                            //超过20秒未更新的设备移除
                            val removeList = ArrayList<String>()
                            val time = System.currentTimeMillis()
                            repository.scanResultMap.forEach { (s, scanResult) ->
                                if (time - scanResult.updateAt > 20000) {
                                    removeList.add(s)
                                }
                            }
                            removeList.forEach {
                                repository.scanResultMap.remove(it)
                            }

                            // The connected device always goes first, and any scanned entry with
                            // the same address is skipped so it is not listed twice.
                            val map = ArrayList<BleScan>()
                            repository.device?.let {
                                map.add(BleScan(it, 0, true))
                            }
                            repository.scanResultMap.values.forEach {
                                if (it.device?.address != repository.device?.address) {
                                    map.add(it)
                                }
                            }
                            repository.scanResults.value = map //通知UI更新
                        }
                    } finally {
                        // The finally block stops the radio scan whether the loop ends through
                        // cancellation or through an exception.
                        adapter.stopLeScan(callback)
                    }
                }
                scanJobs.add(job)

            }
        }
    }

    fun stop() {
        // NonCancellable detaches this coroutine from the scope's job, so the cancellation still
        // runs if that job is cancelled.
        repository.scope.launch(NonCancellable) bs@{
            mu.withLock {
                Log.i("BandRepository", "终止扫描")
                cancelAll()
            }
        }
    }


    /**
     * Returns null if there is no adapter. Otherwise it suspends with no timeout until a callback
     * reports mac. Because the job is tracked, start or stop can cancel the search.
     */
    suspend fun scanForMac(mac: String): BluetoothDevice? {
        val deferredJob = mu.withLock {
            repository.device?.run {
                if (this.address == mac) {
                    // This non-local return exits scanForMac, and withLock releases the mutex on
                    // the way out.
                    return this
                }
            }
            // The snapshot is taken under the lock, but the jobs are joined inside the new job, so
            // the lock is not held while waiting for them.
            val jobList = scanJobs.toMutableList()
            val job = repository.scope.async job@{
                jobList.forEach {
                    it.cancelAndJoin()
                }
                val adapter = BluetoothAdapter.getDefaultAdapter() ?: return@job null
                val deferred = CompletableDeferred<BluetoothDevice>()
                val callback = BluetoothAdapter.LeScanCallback { device, _, _ ->
                    if (device?.address == mac) {
                        deferred.complete(device)
                    }
                }
                adapter.startLeScan(BandRepository.BandUUIDs, callback)
                val device = try {
                    deferred.await()
                } finally {
                    adapter.stopLeScan(callback)
                }
                device
            }
            scanJobs.add(job)
            job
        }
        return try {
            deferredJob.await()
        } finally {
            // If the caller is cancelled while awaiting, this cancels the search job and stops its
            // scan. It has no effect once the job has completed.
            deferredJob.cancel()
        }
    }

}
