/*
 * Looks up the newest published release for one app channel over a REST API and sends error logs
 * over gRPC, with one shared instance per channel. Both clients are built lazily from host on
 * first use, at fixed ports 85 and 9100. isHasNewVersion calls getAppVersionVersionLatest, which
 * turns the response into an AppVersion, then compares version numbers.
 */
package com.garvirix.appprovider

import android.util.Base64
import com.garvirix.appprovider.log.LoggerGrpcKt
import com.garvirix.appprovider.log.Service
import com.garvirix.appprovider.utils.Version
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.swagger.client.apis.AppVersionApi
import java.net.URL
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.withContext

class AppProvider private constructor(val appChannel: String, var host:String) {

    private val appVersionApi by lazy {
        AppVersionApi("$host:85/v1")
    }

    private val logApi by lazy {
        LoggerGrpcKt.LoggerCoroutineStub(channel("$host:9100"))
    }

    private fun channel(urlStr: String): ManagedChannel {
        val url = URL(urlStr)
        var port = url.port
        if(port == -1) port = url.defaultPort
        return ManagedChannelBuilder
            .forAddress(url.host, port)
            .apply {
                if (url.protocol == "https")
                    useTransportSecurity()
                else
                    usePlaintext()
            }
            .executor(Dispatchers.Default.asExecutor())
            .build()
    }

    /**
     * Returns the latest release only when Version.isBiggerThan reports it as larger than
     * thisVersionString. Otherwise, and when nothing is published, it returns null.
     */
    suspend fun isHasNewVersion(thisVersionString: String): AppVersion? {
        val latestVersion = getAppVersionVersionLatest() ?: return null

        val thisVersion = Version(thisVersionString)
        val latestVersionObject = Version(listOf(latestVersion.major, latestVersion.minor, latestVersion.patch))
        return if(latestVersionObject.isBiggerThan(thisVersion)) {
            latestVersion
        } else {
            null
        }
    }

    suspend fun getAppVersionVersionLatest(): AppVersion? {
        var appVersion: AppVersion? = null
        // The blocking HTTP call runs on the IO dispatcher. An early return@withContext leaves
        // appVersion null.
        withContext(Dispatchers.IO) {
            val version = appVersionApi.appVersionVersionLatestGet(appChannel)

            // A missing or non-positive id means no release exists for this channel.
            if(version.id == null || version.id!! <= 0) {
                return@withContext
            }

            // The update message arrives Base64-encoded and is decoded to a UTF-8 string.
            val updateMsg = Base64.decode(version.updateMsg, Base64.DEFAULT).decodeToString()

            appVersion = AppVersion(
                updateMsg = updateMsg,
                updateMsgExt = version.updateMsgExt!!,
                md5 = version.md5!!,
                url = version.apkUrl!!,
                major = version.major!!,
                minor = version.minor!!,
                patch = version.patch!!)
        }

        return appVersion
    }

    /**
     * Sends one Error-level entry tagged with the channel and suspends until the server replies.
     * The timestamp defaults to the current time in milliseconds.
     */
    suspend fun uploadLog(msg: String, trace: String, timestamp: Long = System.currentTimeMillis(), execTimeMS: Int = 0, fields: Map<String, String> = HashMap() ) {
        val request = Service.LogRequest
            .newBuilder()
            .setLevel(Service.LogLevel.Error)
            .setApp(appChannel)
            .setMessage(msg)
            .setTimestamp(timestamp)
            .setTrace(trace)
            .setExecTimeMS(execTimeMS)
            .putAllFields(fields)
            .build()

        val reply = logApi.log(request)
    }

    companion object {
        /**
         * The cache is keyed by appChannel alone, so a later call with another host gets the
         * existing instance and its first host.
         */
        private val mInstanceMap = HashMap<String, AppProvider>()

        /**
         * Synchronized makes the check-and-insert atomic, so concurrent callers for one channel
         * share one instance.
         */
        @Synchronized
        fun getInstance(appChannel: String, host: String = "http://download.example"): AppProvider {
            return if (mInstanceMap.containsKey(appChannel)) {
                mInstanceMap[appChannel]!!
            } else {
                AppProvider(appChannel, host).also {
                    mInstanceMap[appChannel] = it
                }
            }
        }
    }
}
