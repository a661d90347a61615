/*
 * Stand-ins for the two servers at the update library's host (download.example, pointed at this
 * machine by stubs/hosts through -Djdk.net.hosts.file): the version service
 * (GET /v1/AppVersion/VersionLatest?channelName=..., port 85) answering from stubs/app-versions.json
 * and serving the APK files it names from stubs/apk (at the address that the request reached), and the log service (appprovider.Logger/Log,
 * port 9100), which keeps what it receives.
 */
package standin

import com.garvirix.appprovider.log.LoggerGrpcKt
import com.garvirix.appprovider.log.Service
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList

class StandInAppProvider(private val dir: File = File("stubs")) {
    private class Release(val id: Int, val major: Int, val minor: Int, val patch: Int, val updateMsg: String, val updateMsgExt: String, val apk: String)

    /** The log requests received, oldest first. */
    val logs = CopyOnWriteArrayList<Service.LogRequest>()

    private lateinit var http: HttpServer
    private lateinit var logServer: Server

    fun start(versionPort: Int = 85, logPort: Int = 9100): StandInAppProvider {
        http = HttpServer.create(InetSocketAddress("127.0.0.1", versionPort), 0).apply {
            createContext("/v1/AppVersion/VersionLatest") { ex ->
                val channel = ex.requestURI.rawQuery.orEmpty().split("&").map { it.split("=", limit = 2) }
                    .firstOrNull { it[0] == "channelName" }?.getOrNull(1)?.let { URLDecoder.decode(it, "UTF-8") }
                val body = latest(channel, ex.requestHeaders.getFirst("Host") ?: "download.example:$versionPort").toString().toByteArray()
                ex.responseHeaders.add("Content-Type", "application/json")
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            createContext("/apk/") { ex ->
                val file = File(dir, "apk/" + ex.requestURI.path.removePrefix("/apk/"))
                if (!file.isFile) {
                    ex.sendResponseHeaders(404, -1)
                } else {
                    ex.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
                    ex.sendResponseHeaders(200, file.length())
                    ex.responseBody.use { out -> file.inputStream().use { it.copyTo(out) } }
                }
                ex.close()
            }
            start()
        }
        logServer = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", logPort)).addService(object : LoggerGrpcKt.LoggerCoroutineImplBase() {
            override suspend fun log(request: Service.LogRequest): Service.LogReply {
                logs.add(request)
                println("log [${request.app}] ${request.level}: ${request.message}")
                return Service.LogReply.getDefaultInstance()
            }
        }).build().start()
        return this
    }

    fun stop() {
        http.stop(0)
        logServer.shutdownNow()
    }

    /** The newest release of [channel] (id 0 when there is none), in the version service's JSON; its APK at [host], the address the request reached. */
    private fun latest(channel: String?, host: String): JsonObject {
        val releases = Gson().fromJson(File(dir, "app-versions.json").readText(), JsonObject::class.java)
            .getAsJsonArray(channel ?: "")?.map { Gson().fromJson(it, Release::class.java) }.orEmpty()
        val r = releases.maxByOrNull { it.major * 1_000_000 + it.minor * 1_000 + it.patch } ?: return JsonObject().apply { addProperty("id", 0) }
        val apk = File(dir, "apk/${r.apk}")
        return JsonObject().apply {
            addProperty("id", r.id)
            addProperty("major", r.major)
            addProperty("minor", r.minor)
            addProperty("patch", r.patch)
            addProperty("updateMsg", Base64.getEncoder().encodeToString(r.updateMsg.toByteArray()))
            addProperty("updateMsgExt", r.updateMsgExt)
            addProperty("apkUrl", "http://$host/apk/${r.apk}")
            addProperty("md5", if (apk.isFile) MessageDigest.getInstance("MD5").digest(apk.readBytes()).joinToString("") { "%02x".format(it) } else "")
        }
    }
}
