/*
 * Launches the whole app with a signed-up user's token already stored, then checks the home
 * screen's header and menu by pressing keys.
 */
package com.garvirix.goalloutonline

import android.view.KeyEvent
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AppStartTest {
    @Test fun startsOnSplashThenHomeWithTheCatalogue() {
        // The token is stored before launch, so the app starts signed in with a complete profile.
        BackEnd.prepareHost(BackEnd.signUp("13800000001"))
        val screen = launchApp()
        assertTrue(screen.shows("视频课程"))
        // home: the header, the menu with the back end's categories
        screen.waitFor("发现运动").waitFor("燃脂有氧").waitFor("瑜伽拉伸")
        // the menu acts on focus: down to My exercise shows its two rows
        screen.press(KeyEvent.KEYCODE_DPAD_DOWN).waitFor("历史记录").waitFor("我的收藏")
        // a category shows its own videos in a grid
        screen.press(KeyEvent.KEYCODE_DPAD_DOWN).waitFor("跑步机间歇训练").waitFor("有氧操入门")
        // A video from another category must not show, so the grid lists only the focused
        // category's videos.
        assertFalse(screen.shows("晨间瑜伽"))
    }
}
