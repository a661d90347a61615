/*
 * Walks the sign-up path from the login screen: the sign-up card, a phone and its logged code,
 * then a first attempt that the app refuses until its terms are agreed. Opening the terms and
 * agreeing there ticks the agree box on return. The test unticks and reticks the box, after which
 * focus sits on the sign-up button, and signing up leads to the profile form.
 */
package com.garvirix.goalloutonline.ui

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import com.garvirix.goalloutonline.launchToLogin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SignUpTest {
    @Test fun signUpWantsTheTermsAgreedThenAsksForTheProfile() {
        val phone = "13800000031"
        val screen = launchToLogin()
        // login: from the phone field down to the code field, down to login, right twice to the sign-up card
        screen.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_DOWN)
            .press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER).waitFor("账户注册")
        screen.type(phone, next = true).press(KEYCODE_DPAD_CENTER)
        // The agree box is still unticked here, so OK gets the agree-first message instead of a
        // new account.
        screen.type(BackEnd.loggedCode(phone), next = true).press(KEYCODE_DPAD_CENTER).waitFor("请先阅读并同意小飞龙条款")
        // the terms link beside the agree box, then the terms screen's agree button
        screen.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER).waitFor("我已同意协议")
        screen.press(KEYCODE_DPAD_CENTER).waitFor("账户注册")
        // down from the phone field to the agree box, ticked by the terms: OK unticks it, OK ticks it and moves on to sign up
        screen.press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_DOWN).press(KEYCODE_DPAD_CENTER).press(KEYCODE_DPAD_CENTER)
        assertEquals("注册账户", screen.items().single { it.focused }.text)
        screen.press(KEYCODE_DPAD_CENTER).waitFor("请完善基本信息")
    }
}
