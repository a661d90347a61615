/*
 * Opens the profile bar from home and presses OK on its totals card. That should open the profile
 * form already filled from the back end's record for a user that signUp created complete, showing
 * 175, "70.0" and 1990.
 */
package com.garvirix.goalloutonline.ui

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import com.garvirix.goalloutonline.launchApp
import com.garvirix.goalloutonline.openProfileBar
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PersonalCenterEditTest {
    @Test fun theTotalsCardOpensTheProfile() {
        BackEnd.prepareHost(BackEnd.signUp("13800000052"))
        val screen = launchApp().waitFor("发现运动")
        screen.openProfileBar().waitFor("累计运动")
        // focus starts on the totals card; OK opens the profile, filled in from the back end
        screen.press(KEYCODE_DPAD_CENTER).waitFor("请完善基本信息").waitFor("175").waitFor("70.0").waitFor("1990")
    }
}
