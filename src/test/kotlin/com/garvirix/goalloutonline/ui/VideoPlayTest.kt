/*
 * Plays the first Discover video with the remote and checks the play window against a saved
 * record. openFirstVideo and playFirstVideo, also used by the other video tests here, prepare the
 * host as a given user, optionally with a band. They then open the first video's detail and press
 * its start or continue button. The test pauses into the summary, resumes from it two ways, lets
 * the last ten seconds run out and reads the summary's kcal and EI.
 */
package com.garvirix.goalloutonline.ui

import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import com.garvirix.goalloutonline.launchApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.host.Screen
import standin.host.StandInBand

/** Starts the app signed in as [token]; right from the menu to the first video of the first Discover row, OK opens it. */
fun openFirstVideo(token: String, band: StandInBand? = null): Screen {
    BackEnd.prepareHost(token, band)
    return launchApp().waitFor("发现运动").waitFor("开合跳燃脂").press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER)
}

/** The first Discover video's detail, then its first button ([button]: start or continue) plays it. */
fun playFirstVideo(token: String, button: String, band: StandInBand? = null): Screen {
    val screen = openFirstVideo(token, band).waitFor(button)
    screen.press(KEYCODE_DPAD_CENTER)
    // the play window takes OK a second (of the wall clock) after it opened
    screen.wait(1.5)
    return screen
}

@RunWith(AndroidJUnit4::class)
class VideoPlayTest {
    @Test fun aContinuedVideoPausesResumesAndEndsWithItsSummary() {
        val token = BackEnd.signUp("13800000072")
        BackEnd.leftPlaying(token, 101, 470, 60)
        // 10 s are left of the 480 s video
        val screen = playFirstVideo(token, "继续运动", StandInBand("HRM 01", 150))
        // the band's heart rate beside the video
        screen.waitFor("我的心率").waitFor("150")
        // OK on the playing video pauses it and opens the summary, whose focus starts on the exit
        // button.
        screen.press(KEYCODE_DPAD_CENTER).waitFor("完成本次运动")
        assertEquals("退出运动", screen.items().single { it.focused }.text)
        // Back, a second after the summary opened, resumes once; Back on the video pauses again
        screen.wait(1.5)
        // shows is checked right after the press: Back resumes at once, so the summary must
        // already be gone.
        assertFalse(screen.press(KEYCODE_BACK).shows("完成本次运动"))
        screen.wait(1.0)
        screen.press(KEYCODE_BACK).waitFor("完成本次运动")
        // left to "do more", which resumes
        screen.press(KEYCODE_DPAD_LEFT).press(KEYCODE_DPAD_CENTER)
        assertFalse(screen.shows("完成本次运动"))
        // Ten seconds of wall clock run out the 10 s left, which ends the video and opens the
        // summary again.
        screen.wait(10.0)
        screen.waitFor("完成本次运动")
        // kcal on from the saved record's 60, and an exercise intensity from the heart rates
        val summary = screen.texts()
        // Each figure is read as the text item just before its label, so this relies on the
        // summary listing value then unit.
        assertTrue(summary[summary.indexOf("千卡") - 1].toDouble() > 60.0)
        assertTrue(summary[summary.indexOf("EI") - 1].toDouble() > 0.0)
        assertEquals("确定", screen.items().single { it.focused }.text)
        screen.press(KEYCODE_DPAD_CENTER).waitFor("发现运动")
    }
}
