package com.garvirix.goalloutonline

import android.Manifest
import android.bluetooth.BluetoothAdapter
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.StandInApiServer
import android.app.Application

@RunWith(AndroidJUnit4::class)
class AppStartTest {
    init {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun startsOnSplashThenHome() {
        rule.onNodeWithText("视频课程").assertExists()
    }
}
