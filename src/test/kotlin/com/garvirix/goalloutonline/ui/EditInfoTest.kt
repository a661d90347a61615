/*
 * Signs up a user whose profile is incomplete, so the app opens on the profile form. It fills the
 * form in with remote keys and keyboard input, then reads back what the back end stored. Typing
 * letters into the height field is refused. OK on the form leads home and marks the profile
 * complete.
 */
package com.garvirix.goalloutonline.ui

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import com.garvirix.goalloutonline.launchApp
import com.nornelin.rpc.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class EditInfoTest {
    @Test fun anIncompleteProfileIsFilledInAndSaved() {
        val token = BackEnd.signUp("13800000092", complete = false)
        BackEnd.prepareHost(token)
        val screen = launchApp().waitFor("请完善基本信息").waitFor("确定")
        // down into the height field; letters are refused
        screen.press(KEYCODE_DPAD_DOWN).type("abc")
        // The letters are dropped, so the focused height field still holds its initial "0".
        assertEquals("0", screen.items().single { it.focused }.text)
        // height, the remote's right to the weight beside it, then the keyboard's Next past the birthday to the sex;
        // right is female; down to OK
        screen.type("175", clear = true).press(KEYCODE_DPAD_RIGHT).type("70", next = true, clear = true)
        screen.type("", next = true).type("", next = true).type("", next = true)
        screen.press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_DOWN)
        assertEquals("确定", screen.items().single { it.focused }.text)
        screen.press(KEYCODE_DPAD_CENTER).waitFor("发现运动")
        val profile = BackEnd.profile(token)
        // The typed 175 and 70 reach the back end scaled by 10 and 1000, as 1750 and 70000, and
        // isComplete turns to 1.
        assertEquals(listOf(1750, 70000, 1), listOf(profile.height, profile.weight, profile.isComplete))
        assertEquals(User.Sex.Female, profile.sex)
    }
}
