/*
 * Provides the test harness: it starts StandInApiServer once per run, talks to it through a gRPC
 * coroutine stub as the phone app would, and primes the app's preferences before a launch. Sign-up
 * needs the server's printed verification code, so api tees System.out into log and loggedCode
 * reads codes back from it. Every stub use first forces api, so the server is listening before any
 * call. The Screen helpers below drive the launched app by key presses.
 */
package com.garvirix.goalloutonline

import android.app.Application
import android.content.Context
import android.view.KeyEvent
import androidx.test.core.app.ApplicationProvider
import com.nornelin.rpc.ApiGrpcKt
import com.nornelin.rpc.AuthSendCodeToPhoneRequest
import com.nornelin.rpc.DefaultRequest
import com.nornelin.rpc.SignUpRequest
import com.nornelin.rpc.User
import com.nornelin.rpc.UserInfoEditRequest
import com.nornelin.rpc.VideoCollectionRequest
import com.nornelin.rpc.VideoListRequest
import com.nornelin.rpc.VideoPlayRequest
import com.nornelin.rpc.VideoStopRequest
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import java.io.OutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import standin.StandInApiServer
import standin.host.Screen
import standin.host.StandInBand

/** The stand-in back end at the port R.string.server_url names, shared by the tests of one run. */
object BackEnd {
    /**
     * StringBuffer's methods are synchronized, so appends from other threads and reads by
     * loggedCode do not interleave within a call.
     */
    private val log = StringBuffer()

    val api: StandInApiServer by lazy {
        val console = System.out
        // Installed before the server starts so its first lines are captured; each byte is also
        // passed on to the original console.
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) {
                log.append(b.toChar())
                console.write(b)
            }
        }, true))
        // start returns a pair, and only its second element is kept.
        StandInApiServer.start(9090).second
    }

    /**
     * Referencing api first ensures the server is up before the channel is built; the channel uses
     * plaintext, without TLS.
     */
    private val stub by lazy { api; ApiGrpcKt.ApiCoroutineStub(ManagedChannelBuilder.forAddress("127.0.0.1", 9090).usePlaintext().build()) }

    /** The code the stand-in last wrote to its log for [phone]. */
    fun loggedCode(phone: String): String = Regex("code for $phone: (\\d{6})").findAll(log).last().groupValues[1]

    /** Signs [phone] up as the phone app would, with a complete profile unless [complete] is false; returns the token. */
    fun signUp(phone: String, complete: Boolean = true): String = runBlocking {
        // The server prints a six-digit code for this phone, and the next line reads back the most
        // recent one.
        stub.authSendCodeToPhone(AuthSendCodeToPhoneRequest.newBuilder().setPhone(phone).build())
        // The phone is sent as the name and the logged code as the password; the token this
        // returns becomes the function's result.
        val token = stub.signUp(SignUpRequest.newBuilder().setName(phone).setPassword(loggedCode(phone)).build()).token
        // With complete false the profile edit is skipped and the account is left as sign-up made
        // it.
        if (complete) {
            // Height is in millimetres and weight in grams: 1750 is 1.75 m and 70000 is 70 kg.
            signedIn(token).userInfoEdit(
                UserInfoEditRequest.newBuilder().setHeightMillimeter(1750).setWeightGram(70000)
                    .setSex(User.Sex.Male).setBirthday(631152000).setRhr(60).build()
            )
        }
        token
    }

    /**
     * Returns a stub copy that sends the token header on every call; the shared stub stays without
     * one.
     */
    private fun signedIn(token: String) =
        MetadataUtils.attachHeaders(stub, Metadata().apply { put(Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER), token) })

    /** [token]'s user played [videoId] and left it after [seconds], with [cal] kcal spent, as the app reports it. */
    fun leftPlaying(token: String, videoId: Int, seconds: Int, cal: Long) = runBlocking {
        // Play is reported before stop, in that order.
        val user = signedIn(token)
        user.videoPlay(VideoPlayRequest.newBuilder().setVideoId(videoId).build())
        user.videoStop(VideoStopRequest.newBuilder().setVideoId(videoId).setPlayDuration(seconds).setCal(cal).build())
    }

    /** [token]'s user adds [videoId] to the favourites, as the app does. */
    fun favourite(token: String, videoId: Int) = runBlocking {
        // Uses the same token-bearing stub as the other helpers.
        signedIn(token).userVideoCollectionAdd(VideoCollectionRequest.newBuilder().setVideoId(videoId).build())
    }

    /** [token]'s profile as the back end holds it. */
    fun profile(token: String) = runBlocking { signedIn(token).userInfoMainQuery(DefaultRequest.getDefaultInstance()) }

    /** The ids of [token]'s favourite videos. */
    fun favourites(token: String) = runBlocking {
        // Reads one page of up to 100 entries and keeps only their ids.
        signedIn(token).myFavoriteVideoListQuery(VideoListRequest.newBuilder().setLimit(100).build()).videoRsList.map { it.videoId }
    }

    /**
     * Writes straight into the app's preferences file, so the next launch reads these values.
     */
    private fun preferences() = ApplicationProvider.getApplicationContext<Application>()
        .getSharedPreferences("PreferenceRepositoryMain", Context.MODE_PRIVATE)

    /** The host with the back end up and [token] (if any) stored by an earlier sign-in, and [band] (if any) chosen earlier and on. */
    fun prepareHost(token: String?, band: StandInBand? = null) {
        // Touching api starts the server before the app can try to connect.
        api
        // A null value removes the key; the band is started only when one is given, and commit
        // writes synchronously so the values are in place before launch.
        preferences().edit().putString("KEY_TOKEN", token).putString("KEY_SELECTED_BAND_MAC", band?.start()?.address).commit()
    }

    /** The token the app holds now. */
    fun storedToken(): String? = preferences().getString("KEY_TOKEN", null)
}

/** Starts the app as Android does (MainApplication from the manifest, then MainActivity) and shows its screen. */
fun launchApp(): Screen = Screen.launch()

/** Up to the header, right twice to the profile bar, OK: the login screen, or the personal center when signed in. */
fun Screen.openProfileBar(): Screen =
    press(KeyEvent.KEYCODE_DPAD_UP).press(KeyEvent.KEYCODE_DPAD_RIGHT).press(KeyEvent.KEYCODE_DPAD_RIGHT).press(KeyEvent.KEYCODE_DPAD_CENTER)

/** Starts the app with no one signed in; from home, the profile bar opens the login screen. */
fun launchToLogin(): Screen {
    // With no token stored, the profile bar leads to login rather than to the personal center.
    BackEnd.prepareHost(null)
    // Waits for home to appear before pressing keys, then waits for the login screen's text.
    return launchApp().waitFor("发现运动").openProfileBar().waitFor("扫码登录")
}
