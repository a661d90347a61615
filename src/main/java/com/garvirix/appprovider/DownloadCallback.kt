/*
 * Receives download outcomes: only success and failure must be implemented, and the other states
 * default to doing nothing.
 */
package com.garvirix.appprovider

interface DownloadCallback {
    fun onSuccessful()
    fun onFailed()
    fun onPending() {}
    fun onRunning() {}
    fun onPaused() {}

    data class Status (
        val totalSizeBytes: Long,
        val bytesDownload: Int,
        val percentage: Double)
}
