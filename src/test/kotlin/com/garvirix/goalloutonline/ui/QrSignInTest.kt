/*
 * Registers a phone, opens the sign-in screen and lets it poll for two seconds. It then marks the
 * QR code scanned for that phone through BackEnd.api, after which the app must reach home and
 * leave the sign-in screen.
 */
package com.garvirix.goalloutonline.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.BackEnd
import com.garvirix.goalloutonline.launchToLogin
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class QrSignInTest {
    @Test fun theShownQrCodeScannedByThePhoneSignsIn() {
        val phone = "13800000041"
        BackEnd.signUp(phone)
        val screen = launchToLogin()
        // a few polls go unanswered, then the phone app scans the code last polled for
        screen.wait(2.0)
        BackEnd.api.markScanned(phone)
        screen.waitFor("发现运动")
        assertFalse(screen.shows("扫码登录"))
    }
}
