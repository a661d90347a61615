package com.garvirix.goalloutonline

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApplication : Application() {
    companion object {
        private const val TAG = "MainApplication"
    }
}
