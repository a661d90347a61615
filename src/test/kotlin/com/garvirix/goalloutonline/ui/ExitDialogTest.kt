/*
 * Presses Back on the home screen and checks the exit dialog. Focus opens on its exit button, left
 * moves it to cancel, and OK on cancel closes the dialog while the home screen stays.
 */
package com.garvirix.goalloutonline.ui

import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import com.garvirix.goalloutonline.launchApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ExitDialogTest {
    @Test fun backOnHomeAsksBeforeExitingAndCancelKeepsTheApp() {
        BackEnd.prepareHost(BackEnd.signUp("13800000081"))
        val screen = launchApp().waitFor("发现运动")
        screen.press(KEYCODE_BACK).waitFor("确定退出？")
        // focus starts on the exit button; left to cancel
        screen.press(KEYCODE_DPAD_LEFT)
        assertEquals("取消", screen.items().single { it.focused }.text)
        screen.press(KEYCODE_DPAD_CENTER)
        // Both checks matter: the dialog text must be gone and the home text still present, so the
        // app neither exited nor stayed in the dialog.
        assertFalse(screen.shows("确定退出？"))
        assertTrue(screen.shows("发现运动"))
    }
}
