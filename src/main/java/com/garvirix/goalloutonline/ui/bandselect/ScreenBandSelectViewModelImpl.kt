/*
 * A Hilt-injected view model that hands every action to BandRepository. Scans land in the
 * repository's state flow, which this class exposes as its own scanResults. Callers start and stop
 * scanning here, and selectBand passes the picked device on.
 */
package com.garvirix.goalloutonline.ui.bandselect

import android.bluetooth.BluetoothDevice

import com.garvirix.goalloutonline.entity.BleScan
import com.garvirix.goalloutonline.repository.BandRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class ScreenBandSelectViewModelImpl @Inject constructor(private val bandRepository: BandRepository) : ScreenBandSelectViewModel() {
    companion object {
        private const val TAG = "BandSelectViewModel"
    }

    /**
     * Holds the same flow object the repository owns, so repository updates reach the screen with
     * no copy step.
     */
    override val scanResults: MutableStateFlow<List<BleScan>> = bandRepository.scanResults

    /**
     * Not on the base type, so a caller must hold this subclass to start a scan.
     */
    fun scanStart() {
        bandRepository.scanStart()
    }

    fun scanStop() {
        bandRepository.scanStop()
    }

    /**
     * Passes the device on unchanged, null included.
     */
    override fun selectBand(device:BluetoothDevice?) {
        bandRepository.selectDevice(device)
    }
}
