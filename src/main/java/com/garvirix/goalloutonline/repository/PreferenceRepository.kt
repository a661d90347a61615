/*
 * Keeps a token, a selected band MAC and a random unique id in a private SharedPreferences file.
 * Construction launches initJob, which loads the stored token and MAC into private fields off the
 * main thread and logs the unique id, which creates it on first run. Getters read only those
 * fields, so reads before initJob finishes see null; setters update the field, then write through
 * to the file.
 */
package com.garvirix.goalloutonline.repository

import android.content.Context
import android.util.Log
import com.nornelin.rpc.LastPlayRecords
import java.util.UUID
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PreferenceRepository @Inject constructor(
    private val context: Context
) {
    companion object {
        private const val TAG = "PreferenceRepository"
        private const val PREFERENCE_FILE_KEY = "PreferenceRepositoryMain"
        private const val KEY_HAS_READ_PRIVACY = "KEY_HAS_READ_PRIVACY"
        private const val KEY_SELECTED_USER_ID = "KEY_SELECTED_USER_ID"
        private const val KEY_SELECTED_BAND_MAC = "KEY_SELECTED_BAND_MAC"
        private const val KEY_TOKEN = "KEY_TOKEN"
        private const val KEY_UNIQUE_ID = "KEY_UNIQUE_ID"
    }

    private val scope = object : CoroutineScope {
        private val job: CompletableJob = Job()
        override val coroutineContext: CoroutineContext
            get() = Dispatchers.Main + job
    }

    // Random id, generated on first use and persisted afterwards
    val uniqueID: String by lazy {
        // If no id is stored, a new UUID is saved with apply(), which queues the disk write, and
        // lazy returns this same value on every later access.
        val sharedPref = context.getSharedPreferences(PREFERENCE_FILE_KEY, Context.MODE_PRIVATE)
        var uniqueID = sharedPref.getString(KEY_UNIQUE_ID, null)
        if (uniqueID == null) {
            uniqueID = UUID.randomUUID().toString()
            with(sharedPref.edit()) {
                putString(KEY_UNIQUE_ID, uniqueID)
                apply()
            }
        }
        return@lazy uniqueID
    }

    /**
     * Dispatchers.Default replaces the scope's Main dispatcher for this block.
     */
    val initJob: Job = scope.launch(Dispatchers.Default) {
        val sharedPref = context.getSharedPreferences(PREFERENCE_FILE_KEY, Context.MODE_PRIVATE)
        _token = sharedPref.getString(KEY_TOKEN, null)
        _selectedBandMac = sharedPref.getString(KEY_SELECTED_BAND_MAC, null)
        Log.d(TAG, "UUID: ${uniqueID}")
    }

    private var _token: String? = null
    var token: String?
        get() = _token
        set(v) {
            // Passing null makes putString drop the key, so the next startup reads null back.
            _token = v
            val prefs = context.getSharedPreferences(PREFERENCE_FILE_KEY, Context.MODE_PRIVATE)
            with(prefs.edit()) {
                putString(KEY_TOKEN, v)
                apply()
            }
        }

    private var _selectedBandMac: String? = null
    var selectedBandMac: String?
        get() = _selectedBandMac
        set(v) {
            _selectedBandMac = v
            val prefs = context.getSharedPreferences(PREFERENCE_FILE_KEY, Context.MODE_PRIVATE)
            with(prefs.edit()) {
                putString(KEY_SELECTED_BAND_MAC, v)
                apply()
            }
        }

    /**
     * Held only in memory; unlike token it is not saved to the file.
     */
    var lastPlayRecords: LastPlayRecords? = null
}
