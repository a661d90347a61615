/*
 * Opens the first Discover video, 101, through openFirstVideo and checks its detail screen. It
 * checks the figures and text the back end serves, focus starting on the start button, and a
 * recommendation to its left. The favourite button above adds 101 to the back end's favourites and
 * then removes it, and Back returns home.
 */
package com.garvirix.goalloutonline.ui

import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class VideoDetailTest {
    @Test fun aDiscoverVideoOpensItsDetailWithRecommendations() {
        val token = BackEnd.signUp("13800000061")
        val screen = openFirstVideo(token).waitFor("播放次数")
        // the stand-in's figures: 8 minutes, 65 kcal, for the thin
        screen.waitFor("8.0").waitFor("65.0").waitFor("偏瘦人群").waitFor("跟随节奏开合跳，全身燃脂。")
        assertEquals("开始运动", screen.items().single { it.focused }.text)
        // left of the start button, the first recommendation
        screen.press(KEYCODE_DPAD_LEFT)
        assertEquals("有氧操入门", screen.items().single { it.focused }.text)
        // back right, then up to the favourite button, which adds and cancels
        screen.press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_UP)
        screen.press(KEYCODE_DPAD_CENTER).waitFor("已收藏")
        assertEquals(listOf(101), BackEnd.favourites(token))
        // Removal brings no new text to wait for, so the test waits two seconds before checking
        // that the favourited label is gone.
        screen.press(KEYCODE_DPAD_CENTER).wait(2.0)
        assertFalse(screen.shows("已收藏"))
        assertEquals(emptyList<Int>(), BackEnd.favourites(token))
        // Back returns home
        screen.press(KEYCODE_BACK).waitFor("发现运动")
        assertFalse(screen.shows("播放次数"))
    }
}
