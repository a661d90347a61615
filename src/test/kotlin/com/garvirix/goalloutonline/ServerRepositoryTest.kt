/*
 * Exercises ServerRepository against the server BackEnd runs: sign-in with a logged code, the
 * category list, cursor paging, favourites, and the gRPC status codes returned for failures.
 */
package com.garvirix.goalloutonline

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.garvirix.goalloutonline.repository.PreferenceRepository
import com.garvirix.goalloutonline.repository.ServerRepository
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith

/** The app's ServerRepository against the stand-in back end. */
@RunWith(AndroidJUnit4::class)
class ServerRepositoryTest {
    /**
     * The same application context backs both PreferenceRepository and ServerRepository.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test fun signsInReadsPagesAndKeepsFavourites() = runBlocking {
        // Creates the account and starts the server; authSendCodeToPhone below prints a fresh
        // code, which loggedCode picks as the latest.
        BackEnd.signUp("13800000002")
        val prefs = PreferenceRepository(context)
        val server = ServerRepository(prefs, context)
        server.authSendCodeToPhone("13800000002")
        server.signIn("13800000002", BackEnd.loggedCode("13800000002"), prefs.uniqueID)
        assertEquals(listOf("燃脂有氧", "力量塑形", "瑜伽拉伸"), server.videoCategoriesListQuery().vcRsList.map { it.vcName })
        // Pages of 2 in category 1: cursor 0 starts from the beginning, and the second page starts
        // after the first page's last id, giving 101 and 102, then 103.
        val first = server.videoListQueryByVcId(0, 1, 2)
        val next = server.videoListQueryByVcId(first.last().id, 1, 2)
        assertEquals(listOf(101, 102, 103), (first + next).map { it.videoId })
        // Setting true adds the video, so the list then holds just that id.
        server.userVideoCollectionSet(202, true)
        assertEquals(listOf(202), server.myFavoriteVideoListQuery(0, 10).map { it.videoId })
    }

    /**
     * Uses a fresh PreferenceRepository and signs no one in before the call.
     */
    @Test fun aUserCallWithoutATokenIsUnauthenticated() {
        val prefs = PreferenceRepository(context)
        val server = ServerRepository(prefs, context)
        // runBlocking rethrows the call's StatusException, so assertThrows can catch it.
        val e = assertThrows(StatusException::class.java) { runBlocking { server.userInfoMainQuery() } }
        assertEquals(Status.Code.UNAUTHENTICATED, e.status.code)
    }

    @Test fun aWrongCodeIsRefused() {
        BackEnd.signUp("13800000003")
        val server = ServerRepository(PreferenceRepository(context), context)
        // The account exists, but a fixed wrong code is refused with INVALID_ARGUMENT rather than
        // UNAUTHENTICATED.
        val e = assertThrows(StatusException::class.java) { runBlocking { server.signIn("13800000003", "000000", "dev") } }
        assertEquals(Status.Code.INVALID_ARGUMENT, e.status.code)
    }
}
