/*
 * Runs AppProvider end to end against StandInAppProvider: it looks up a newer version, checks its
 * fields and its absence, and uploads a log entry.
 */
package com.garvirix.appprovider

import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import standin.StandInAppProvider

/** The update library against the stand-ins at its host (download.example, this machine by stubs/hosts). */
@RunWith(AndroidJUnit4::class)
class AppProviderTest {
    @Test fun findsTheNewerVersionAndUploadsLogs() = runBlocking {
        // Stopped in finally, so a failed assertion still shuts the servers down.
        val servers = StandInAppProvider().start()
        try {
            val provider = AppProvider.getInstance("goalloutTv")
            // The !! makes a missing newer version fail the test immediately.
            val newer = provider.isHasNewVersion("1.0.4")!!
            assertEquals(listOf(1, 0, 5), listOf(newer.major, newer.minor, newer.patch))
            assertEquals("修复心率带重连", newer.updateMsg)
            assertEquals("http://download.example:85/apk/goalloutonline-1.0.5.apk", newer.url)
            // Asking with the newest version itself yields null.
            assertNull(provider.isHasNewVersion("1.0.5"))
            provider.uploadLog("band lost", "trace-1")
            // single() also checks that exactly one log entry arrived.
            assertEquals("band lost", servers.logs.single().message)
        } finally {
            servers.stop()
        }
    }
}
