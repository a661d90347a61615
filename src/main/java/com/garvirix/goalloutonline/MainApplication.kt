/*
 * Marks the application for Hilt so that injection works in the @AndroidEntryPoint activities.
 */
package com.garvirix.goalloutonline

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {
    companion object {
        private const val TAG = "MainApplication"
    }
}
