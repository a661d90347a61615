/*
 * Starts the first video from the beginning, lets it play three seconds, pauses into the summary
 * and exits. Reopening the same video must then offer continue and restart, showing that the
 * stopped position was saved.
 */
package com.garvirix.goalloutonline.ui

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class VideoStopTest {
    @Test fun exitingAStartedVideoKeepsItsPlace() {
        val screen = playFirstVideo(BackEnd.signUp("13800000071"), "开始运动")
        screen.wait(3.0)
        screen.press(KEYCODE_DPAD_CENTER).waitFor("完成本次运动")
        assertEquals("退出运动", screen.items().single { it.focused }.text)
        screen.press(KEYCODE_DPAD_CENTER).waitFor("发现运动")
        // the stop was saved: the video now continues
        screen.press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER).waitFor("继续运动").waitFor("重新开始")
    }
}
