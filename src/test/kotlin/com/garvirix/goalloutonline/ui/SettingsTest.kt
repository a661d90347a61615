/*
 * Starts the servers StandInAppProvider provides, opens settings from home and presses the update
 * prompt. It then expects the app to start a package installer: an intent typed as an APK whose
 * data is a content URI.
 */
package com.garvirix.goalloutonline.ui

import android.content.Intent
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import com.garvirix.goalloutonline.launchApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.StandInAppProvider

@RunWith(AndroidJUnit4::class)
class SettingsTest {
    @Test fun updateDownloadsTheNewerVersionAndStartsItsInstall() {
        val servers = StandInAppProvider().start()
        try {
            BackEnd.prepareHost(BackEnd.signUp("13800000071"))
            val screen = launchApp().waitFor("发现运动")
            screen.press(KEYCODE_DPAD_UP).press(KEYCODE_DPAD_RIGHT).press(KEYCODE_DPAD_CENTER).waitFor("有新版本，点击更新")
            screen.press(KEYCODE_DPAD_CENTER)
            var install: Intent? = null
            // Polls up to 100 times, 50 ms apart, running the main looper each time so the
            // download can finish and the install intent be started; the first intent recorded is
            // the one checked.
            repeat(100) { if (install == null) { screen.idle(); Thread.sleep(50); install = shadowOf(screen.activity.application).nextStartedActivity } }
            assertEquals("application/vnd.android.package-archive", install!!.type)
            assertEquals("content", install!!.data!!.scheme)
        } finally {
            // The servers are stopped even when an assertion fails, so later tests don't find them
            // still running.
            servers.stop()
        }
    }
}
