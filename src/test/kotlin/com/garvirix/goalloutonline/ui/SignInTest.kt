/*
 * Signs in with phone and code on the login screen. It types the phone, reaches and presses the
 * get-code button, types the code the back end logged for that phone, and presses login. That
 * should reach home with a token stored.
 */
package com.garvirix.goalloutonline.ui

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import com.garvirix.goalloutonline.launchToLogin
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SignInTest {
    @Test fun phoneAndCodeSignInReachesHomeWithTheStoredToken() {
        val phone = "13800000021"
        val screen = launchToLogin()
        BackEnd.signUp(phone)
        // the phone field has focus: phone, Next, Next to the get-code button, OK; the code, Next, down to login, OK
        screen.type(phone, next = true).type("", next = true).press(KEYCODE_DPAD_CENTER)
        screen.type(BackEnd.loggedCode(phone), next = true).press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER).waitFor("发现运动")
        assertFalse(screen.shows("扫码登录"))
        assertNotNull(BackEnd.storedToken())
    }
}
