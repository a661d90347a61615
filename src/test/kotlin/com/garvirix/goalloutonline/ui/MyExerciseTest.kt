/*
 * Seeds the back end with video 101 left partway (30 s played, 5 kcal) and video 102 as a
 * favourite, then drives the My exercise rows on home. Right enters the history row on 101's
 * title, down moves to the favourites row on 102's title, and OK opens that video's detail.
 */
package com.garvirix.goalloutonline.ui

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import com.garvirix.goalloutonline.launchApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MyExerciseTest {
    @Test fun theRemoteEntersHistoryAndFavouritesAndOpensAVideo() {
        val token = BackEnd.signUp("13800000101")
        BackEnd.leftPlaying(token, 101, 30, 5)
        BackEnd.favourite(token, 102)
        BackEnd.prepareHost(token)
        // down to My exercise: right enters the history row, down the favourites row, OK opens that video
        val screen = launchApp().waitFor("发现运动").press(KEYCODE_DPAD_DOWN).waitFor("历史记录").waitFor("跑步机间歇训练")
        screen.press(KEYCODE_DPAD_RIGHT)
        // Entering the history row focuses its first item, the video left playing above.
        assertTrue(screen.items().single { it.text == "开合跳燃脂" }.focused)
        screen.press(KEYCODE_DPAD_DOWN)
        assertTrue(screen.items().single { it.text == "跑步机间歇训练" }.focused)
        screen.press(KEYCODE_DPAD_CENTER).waitFor("开始运动").waitFor("快慢交替的间歇跑。")
    }
}
