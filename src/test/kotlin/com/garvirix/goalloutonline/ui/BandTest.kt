/*
 * Drives the home screen's band selector with the remote. With a band advertising "HRM 01" at 87
 * bpm, it opens the list, connects that band and expects 87 on home. Then, with a second band that
 * advertises no name, it selects the connected band again, which disconnects it and clears the
 * rate.
 */
package com.garvirix.goalloutonline.ui

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_UP
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import com.garvirix.goalloutonline.launchApp
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import standin.host.StandInBand

@RunWith(AndroidJUnit4::class)
class BandTest {
    @Test fun aSelectedBandShowsItsHeartRateUntilSelectedAgain() {
        BackEnd.prepareHost(BackEnd.signUp("13800000081"))
        StandInBand("HRM 01", 87).start()
        val screen = launchApp().waitFor("发现运动").waitFor("心率带可用")
        // up to the band button; OK asks for Bluetooth, then lists the bands around
        screen.press(KEYCODE_DPAD_UP).press(KEYCODE_DPAD_CENTER).waitFor("选择心率带").waitFor("HRM 01")
        // Down to the first band in the list; the 87 awaited on home is the rate this StandInBand
        // was started with.
        screen.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER).waitFor("发现运动").waitFor("87")
        // the connected band heads the list, above one that advertises no name; selecting it again disconnects
        StandInBand(null, 60, "C0:FF:EE:00:00:02").start()
        screen.press(KEYCODE_DPAD_UP).press(KEYCODE_DPAD_CENTER).waitFor("点击断开").wait(2.0)
        screen.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER).waitFor("发现运动").waitFor("未连接")
        assertFalse(screen.shows("87"))
    }
}
