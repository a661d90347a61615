/*
 * Stand-in for the app's back end (gRPC service rpc.Api), which can't be had here. Built on the
 * project's own server base ApiGrpcKt.ApiCoroutineImplBase, with real in-memory state: phone codes
 * (written to the log instead of a text message), users, tokens checked from the "token" header,
 * QR sign-in (marked scanned by the `scan` command, as the phone app would), favourites, play
 * records with heart rates, history and totals. The catalogue comes from stubs/catalogue.json.
 */
package standin

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.nornelin.rpc.*
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.io.File
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.Period
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

class StandInApiServer(catalogueFile: File = File("stubs/catalogue.json")) : ApiGrpcKt.ApiCoroutineImplBase() {
    private class CatalogueVideo(
        val videoId: Int, val vcId: Int, val aliVid: String, val vTitle: String, val duration: Int,
        val predictCal: Int, val exerciseLevel: Int, val ei: Float, val memo: String,
    )

    private class Catalogue(val categories: List<VideoCategory>, val videos: List<CatalogueVideo>)
    private class VideoCategory(val vcId: Int, val vcName: String, val orderNo: Int)

    private class PlayRecord(val prId: Int, val videoId: Int, val beginTime: Long) {
        var playState = 1
        var playDuration = 0
        var cal = 0L
        var ei = 0f
        val heartRates = mutableListOf<HeartRate>()
    }

    private class Account(val phone: String) {
        var isComplete = 0
        var sex = User.Sex.UnDefine
        var heightMm = 0
        var weightG = 0
        var birthday = 0
        var rhr = 0
        var durationTotal = 0L
        var calTotal = 0L
        val favourites = mutableListOf<Int>()   // newest first
        val history = mutableListOf<Int>()      // newest first
        val lastPlay = mutableMapOf<Int, PlayRecord>()
        val playCounts = mutableMapOf<Int, Int>()
    }

    private val catalogue: Catalogue = Gson().fromJson(catalogueFile.readText(), Catalogue::class.java)
    private val codes = ConcurrentHashMap<String, String>()
    private val users = ConcurrentHashMap<String, Account>()
    private val tokens = ConcurrentHashMap<String, Account>()
    private val scannedQr = ConcurrentHashMap<String, String>()
    @Volatile private var lastPolledQr = ""
    private var nextPrId = 1
    val feedback = mutableListOf<String>()

    companion object {
        private val TOKEN: Metadata.Key<String> = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER)
        private val TOKEN_CTX: Context.Key<String> = Context.key("token")

        /** Starts the stand-in on the loopback address at [port] (0 for a free one). */
        fun start(port: Int, catalogueFile: File = File("stubs/catalogue.json")): Pair<Server, StandInApiServer> {
            val api = StandInApiServer(catalogueFile)
            val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port))
                .addService(ServerInterceptors.intercept(api, api.tokenReader)).build().start()
            return server to api
        }

        /** Runs the stand-in at the port that R.string.server_url names; `scan PHONE` scans the QR code the TV shows. */
        @JvmStatic
        fun main(args: Array<String>) {
            val (server, api) = start(args.firstOrNull()?.toInt() ?: 9090)
            println("stand-in rpc.Api on 127.0.0.1:${server.port}")
            generateSequence(::readLine).forEach { line ->
                val parts = line.trim().split(Regex("\\s+"))
                if (parts.size == 2 && parts[0] == "scan") api.markScanned(parts[1])
            }
            server.awaitTermination()
        }
    }

    private val tokenReader = object : ServerInterceptor {
        override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> =
            Contexts.interceptCall(Context.current().withValue(TOKEN_CTX, headers.get(TOKEN)), call, headers, next)
    }

    /** What the phone app does when it scans the QR code the TV shows: the TV's next poll signs in as [phone]. */
    fun markScanned(phone: String, qr: String = lastPolledQr) {
        scannedQr[qr.trim()] = phone
        println("QR scanned by $phone")
    }

    private fun fail(status: Status, message: String): Nothing = throw StatusException(status.withDescription(message))

    private fun user(): Account = signedIn() ?: fail(Status.UNAUTHENTICATED, "未登录")

    /** The signed-in user, if any, for the catalogue calls that anyone may make. */
    private fun signedIn(): Account? = tokens[TOKEN_CTX.get() ?: ""]

    private fun issueToken(user: Account): SignInReply {
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return SignInReply.newBuilder().setToken(token).setIsComplete(user.isComplete).build()
    }

    private fun checkCode(phone: String, code: String) {
        if (code.isEmpty() || codes[phone] != code) fail(Status.INVALID_ARGUMENT, "验证码错误")
        codes.remove(phone)
    }

    private fun video(videoId: Int) = catalogue.videos.find { it.videoId == videoId } ?: fail(Status.NOT_FOUND, "视频不存在")

    private fun CatalogueVideo.toInfo(orderId: Long, user: Account?) = VideoInfo.newBuilder()
        .setVideoId(videoId).setAliVid(aliVid).setVTitle(vTitle).setCoverUrl("")
        .setVideoDuration(duration).setPlayCount(user?.playCounts?.get(videoId) ?: 0)
        .setCollectCount(users.values.count { videoId in it.favourites }).setVType(2)
        .setPredictCal(predictCal).setExerciseLevel(exerciseLevel).setMemo(memo).setOrderId(orderId).setEi(ei)
        .setIsFavoriteStatus(if (user != null && videoId in user.favourites) 1 else 0).build()

    /** A page of [ids] in their order: the items after cursor [startId] (a 1-based position), at most [limit]. */
    private fun page(ids: List<Int>, startId: Long, limit: Int, user: Account?) = VideoListReply.newBuilder().addAllVideoRs(
        ids.withIndex().filter { it.index + 1 > startId }.take(limit).map { video(it.value).toInfo(it.index + 1L, user) }
    ).build()

    override suspend fun authSendCodeToPhone(request: AuthSendCodeToPhoneRequest): DefaultReply {
        val code = "%06d".format(Random.nextInt(1_000_000))
        codes[request.phone] = code
        println("code for ${request.phone}: $code")
        return DefaultReply.getDefaultInstance()
    }

    override suspend fun tvSignIn(request: TvSignInRequest): SignInReply {
        val user = users[request.name] ?: fail(Status.NOT_FOUND, "用户不存在，请先注册")
        checkCode(request.name, request.password)
        return issueToken(user)
    }

    override suspend fun signUp(request: SignUpRequest): SignInReply {
        if (users.containsKey(request.name)) fail(Status.ALREADY_EXISTS, "用户已存在")
        checkCode(request.name, request.password)
        return issueToken(Account(request.name).also { users[it.phone] = it })
    }

    override suspend fun signOut(request: SignOutRequest): DefaultReply {
        TOKEN_CTX.get()?.let { tokens.remove(it) }
        return DefaultReply.getDefaultInstance()
    }

    override suspend fun getScanQrSignInfo(request: GetScanQrSignInRequest): SignInReply {
        lastPolledQr = request.qrCode
        val phone = scannedQr.remove(request.qrCode.trim()) ?: fail(Status.NOT_FOUND, "等待扫码")
        return issueToken(users.getOrPut(phone) { Account(phone) })
    }

    override suspend fun userInfoMainQuery(request: DefaultRequest): UserInfoMainReply {
        val u = user()
        return UserInfoMainReply.newBuilder().setName(u.phone).setSex(u.sex).setHeight(u.heightMm).setWeight(u.weightG)
            .setBirthday(u.birthday).setAge(age(u.birthday)).setRHR(u.rhr).setCalTotal(u.calTotal).setDurationTotal(u.durationTotal)
            .setIsComplete(u.isComplete).build()
    }

    /** Whole years since [birthday] (seconds since 1970), 0 while unset. */
    private fun age(birthday: Int) = if (birthday == 0) 0
        else Period.between(LocalDate.ofEpochDay(birthday / 86400L), LocalDate.now()).years

    override suspend fun userInfoEdit(request: UserInfoEditRequest): DefaultReply {
        val u = user()
        if (request.heightMillimeter <= 0 || request.weightGram <= 0) fail(Status.INVALID_ARGUMENT, "身高体重无效")
        u.heightMm = request.heightMillimeter
        u.weightG = request.weightGram
        u.sex = request.sex
        u.birthday = request.birthday
        u.rhr = request.rhr
        u.isComplete = 1
        return DefaultReply.getDefaultInstance()
    }

    override suspend fun evaluateSubmit(request: EvaluateSubmitRequest): DefaultReply {
        user()
        feedback.add(request.content)
        return DefaultReply.getDefaultInstance()
    }

    override suspend fun videoCategoriesListQuery(request: DefaultRequest): GetVideoCategoriesListReply =
        GetVideoCategoriesListReply.newBuilder().addAllVcRs(catalogue.categories.map {
            VideoCategoriesInfo.newBuilder().setVcId(it.vcId).setVcName(it.vcName).setOrderNo(it.orderNo).build()
        }).build()

    override suspend fun allVideoListQuery(request: DefaultRequest): AllVideoListReply {
        val u = signedIn()
        return AllVideoListReply.newBuilder().addAllFullVideoRs(catalogue.categories.sortedBy { it.orderNo }.map { c ->
            CategoriesListInfo.newBuilder().setVcName(c.vcName)
                .addAllVideoRs(catalogue.videos.filter { it.vcId == c.vcId }.mapIndexed { i, v -> v.toInfo(i + 1L, u) }).build()
        }).build()
    }

    override suspend fun videoListQueryByVcId(request: VideoListRequest): VideoListReply =
        page(catalogue.videos.filter { it.vcId == request.vcId }.map { it.videoId }, request.startId, request.limit, signedIn())

    override suspend fun myHistoryVideoListQuery(request: VideoListRequest): VideoListReply =
        user().let { page(it.history, request.startId, request.limit, it) }

    override suspend fun myFavoriteVideoListQuery(request: VideoListRequest): VideoListReply =
        user().let { page(it.favourites, request.startId, request.limit, it) }

    override suspend fun recommendVideoListQuery(request: RecommendVideoListRequest): VideoListReply {
        val vcId = if (request.vcId > 0) request.vcId else video(request.videoId).vcId
        val ids = catalogue.videos.filter { it.vcId == vcId && it.videoId != request.videoId }.map { it.videoId }
        return page(ids, request.startId, request.limit, signedIn())
    }

    override suspend fun userVideoCollectionAdd(request: VideoCollectionRequest): DefaultReply {
        val u = user()
        video(request.videoId)
        if (request.videoId !in u.favourites) u.favourites.add(0, request.videoId)
        return DefaultReply.getDefaultInstance()
    }

    override suspend fun userVideoCollectionCancel(request: VideoCollectionRequest): DefaultReply {
        user().favourites.remove(request.videoId)
        return DefaultReply.getDefaultInstance()
    }

    override suspend fun videoDetailQuery(request: VideoDetailRequest): VideoDetailInfo {
        val u = user()
        val record = u.lastPlay[request.videoId]
        return VideoDetailInfo.newBuilder().setBaseVideo(video(request.videoId).toInfo(0, u))
            .setIsFavoriteStatus(if (request.videoId in u.favourites) 1 else 0)
            .setLastPlayStatus(if (record != null) 1 else 0)
            .apply {
                if (record != null) lastPlayInfo = LastPlayRecords.newBuilder().setPrId(record.prId).setPlayState(record.playState)
                    .setPlayDuration(record.playDuration).setBeginTime(record.beginTime).setPredictCal(record.cal.toInt())
                    .setEi(record.ei).addAllHRs(record.heartRates).build()
            }.build()
    }

    /** The play auth the player reads the video's id and length from (Base64 JSON, as the VOD service issues it). */
    private fun playAuth(v: CatalogueVideo): VideoPlayReply {
        val meta = JsonObject().apply {
            add("VideoMeta", JsonObject().apply { addProperty("VideoId", v.aliVid); addProperty("Duration", v.duration.toDouble()) })
        }
        return VideoPlayReply.newBuilder().setPlayAuth(Base64.getEncoder().encodeToString(meta.toString().toByteArray())).build()
    }

    private fun played(u: Account, videoId: Int) {
        u.history.remove(videoId)
        u.history.add(0, videoId)
    }

    override suspend fun videoPlay(request: VideoPlayRequest): VideoPlayReply {
        val u = user()
        val v = video(request.videoId)
        synchronized(this) { u.lastPlay[v.videoId] = PlayRecord(nextPrId++, v.videoId, request.beginTime) }
        u.playCounts.merge(v.videoId, 1, Int::plus)
        played(u, v.videoId)
        return playAuth(v)
    }

    override suspend fun videoRePlay(request: VideoRePlayRequest): VideoPlayReply {
        val u = user()
        val v = video(request.videoId)
        u.lastPlay[v.videoId]?.let { it.playState = 1; it.playDuration = request.playDuration }
        played(u, v.videoId)
        return playAuth(v)
    }

    private fun record(u: Account, videoId: Int) = u.lastPlay[videoId] ?: fail(Status.FAILED_PRECONDITION, "未开始播放")

    private fun save(u: Account, videoId: Int, state: Int, playDuration: Int, cal: Long, ei: Float): PlayRecord =
        record(u, videoId).also {
            it.playState = state
            it.playDuration = playDuration
            it.cal = cal
            it.ei = ei
        }

    /** An exercise that ends adds its time and calories to the user's totals. */
    private fun end(u: Account, r: PlayRecord, keepRecord: Boolean) {
        u.durationTotal += r.playDuration
        u.calTotal += r.cal
        if (!keepRecord) u.lastPlay.remove(r.videoId)
    }

    override suspend fun videoPause(request: VideoPauseRequest): DefaultReply {
        save(user(), request.videoId, 2, request.playDuration, request.cal, request.ei)
        return DefaultReply.getDefaultInstance()
    }

    override suspend fun videoStop(request: VideoStopRequest): DefaultReply {
        val u = user()
        end(u, save(u, request.videoId, 3, request.playDuration, request.cal, request.ei), keepRecord = true)
        return DefaultReply.getDefaultInstance()
    }

    override suspend fun videoFinish(request: VideoFinishRequest): DefaultReply {
        val u = user()
        end(u, save(u, request.videoId, 4, request.playDuration, request.cal, request.ei), keepRecord = false)
        return DefaultReply.getDefaultInstance()
    }

    override suspend fun videoAbandon(request: VideoAbandonRequest): DefaultReply {
        val u = user()
        end(u, save(u, request.videoId, 5, request.playDuration, request.cal, request.ei), keepRecord = false)
        return DefaultReply.getDefaultInstance()
    }

    override suspend fun heartBatSave(request: HeartBatSaveRequest): DefaultReply {
        record(user(), request.videoId)
        return DefaultReply.getDefaultInstance()
    }

    override suspend fun heartRateSave(request: HeartRateSaveRequest): DefaultReply {
        record(user(), request.videoId).heartRates.add(request.hRs)
        return DefaultReply.getDefaultInstance()
    }
}
