/*
 * Drives the app end to end: an account made on the back end is handed to the host, the personal
 * center is opened and checked, then a D-pad sign-out is verified both on the device and on the
 * back end.
 */
package com.garvirix.goalloutonline.ui

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import com.garvirix.goalloutonline.launchApp
import com.garvirix.goalloutonline.openProfileBar
import io.grpc.StatusException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PersonalCenterTest {
    @Test fun showsTheTotalsAndSignsOut() {
        val phone = "13800000051"
        val token = BackEnd.signUp(phone)
        // Runs before launchApp, so the app starts with this token.
        BackEnd.prepareHost(token)
        val screen = launchApp().waitFor("发现运动")
        screen.openProfileBar()
            .waitFor("个人中心").waitFor("累计运动").waitFor(phone)
        // the name, and the account beneath it
        assertEquals(2, screen.texts().count { it == phone })
        // the resting heart rate from the profile
        screen.waitFor("60")
        // Right, down, then center selects sign out; waiting for the scan-to-login text shows the
        // app went back to login.
        screen.press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER).waitFor("扫码登录")
        assertNull(BackEnd.storedToken())
        // the back end ended that session too
        assertThrows(StatusException::class.java) { BackEnd.profile(token) }
    }
}
