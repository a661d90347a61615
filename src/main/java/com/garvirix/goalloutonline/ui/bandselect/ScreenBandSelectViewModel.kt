/*
 * Base view model for band selection. It emits one fixed list of three scans with rising signal
 * values and ignores selection, so screens can run with no Bluetooth behind them.
 */
package com.garvirix.goalloutonline.ui.bandselect

import android.bluetooth.BluetoothDevice

import androidx.lifecycle.ViewModel

import com.garvirix.goalloutonline.entity.BleScan

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

open class ScreenBandSelectViewModel: ViewModel() {
     // Fixed sample scan results for previews
     open val scanResults: Flow<List<BleScan>> = flow {
         emit(listOf(BleScan("测试心率带1", -60),BleScan("测试心率带2", -50),BleScan("测试心率带3", -40)))
    }

    /**
     * Does nothing here; only a subclass override has any effect.
     */
    open fun selectBand(device: BluetoothDevice?){}
}
