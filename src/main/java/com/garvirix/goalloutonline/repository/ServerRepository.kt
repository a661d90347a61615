/*
 * Wraps a gRPC coroutine API for a TV client. Each public suspend method builds a protobuf
 * request, gets a fresh stub from newStub, awaits the call, logs the elapsed time, and returns or
 * stores parts of the reply. Setup runs in the background: the init block starts a job that waits
 * for preferenceRepository, reads the server URL from resources and builds the shared channel, and
 * newStub joins that job before every call. Each stub carries the stored token (when present), a
 * 4-second deadline and a sid header built from phone and a running counter. The sign-in methods
 * write the reply token back to preferenceRepository so later stubs send it, and signOut clears
 * it.
 */
package com.garvirix.goalloutonline.repository

import android.content.Context
import android.util.Base64
import android.util.Log
import com.garvirix.goalloutonline.R
import com.garvirix.goalloutonline.entity.HeartRate
import com.garvirix.goalloutonline.entity.UserInfo
import com.garvirix.goalloutonline.entity.VideoInfoBase
import com.nornelin.rpc.ApiGrpcKt
import com.nornelin.rpc.AuthSendCodeToPhoneRequest
import com.nornelin.rpc.CategoriesListInfo
import com.nornelin.rpc.DefaultReply
import com.nornelin.rpc.DefaultRequest
import com.nornelin.rpc.EvaluateSubmitRequest
import com.nornelin.rpc.GetScanQrSignInRequest
import com.nornelin.rpc.GetUserNameBySnRequest
import com.nornelin.rpc.GetVideoCategoriesListReply
import com.nornelin.rpc.HeartBatSaveRequest
import com.nornelin.rpc.HeartRateSaveRequest
import com.nornelin.rpc.Image
import com.nornelin.rpc.RecommendVideoListRequest
import com.nornelin.rpc.SignInReply
import com.nornelin.rpc.SignOutRequest
import com.nornelin.rpc.SignUpRequest
import com.nornelin.rpc.TvSignInRequest
import com.nornelin.rpc.UserInfoEditRequest
import com.nornelin.rpc.UserInfoMainReply
import com.nornelin.rpc.UserType
import com.nornelin.rpc.VideoAbandonRequest
import com.nornelin.rpc.VideoCollectionRequest
import com.nornelin.rpc.VideoDetailInfo
import com.nornelin.rpc.VideoDetailRequest
import com.nornelin.rpc.VideoFinishRequest
import com.nornelin.rpc.VideoListRequest
import com.nornelin.rpc.VideoPauseRequest
import com.nornelin.rpc.VideoPlayReply
import com.nornelin.rpc.VideoPlayRequest
import com.nornelin.rpc.VideoRePlayRequest
import com.nornelin.rpc.VideoStopRequest
import com.github.salomonbrys.kotson.jsonObject
import com.google.gson.Gson
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import java.net.URL
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.launch

/**
 * Owns one shared channel plus the session state that goes into headers (phone and the sid
 * counter). Every call reads the token from preferenceRepository, not from a field here, so a
 * token change takes effect on the next stub built.
 */
class ServerRepository @Inject constructor(
    private val preferenceRepository: PreferenceRepository,
    context: Context
) {

    /**
     * IO-dispatched scope that runs only the init coroutine; it is never cancelled here, so it
     * lives as long as this object.
     */
    private val scope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
    }
    /**
     * Assigned only inside initJob. Reading it before that job finishes would throw, which is why
     * newStub joins initJob first.
     */
    private lateinit var mainChannel: ManagedChannel
    /**
     * Stays empty until initJob copies R.string.server_url into it.
     */
    private var serverUrl = ""
    /**
     * Prefix of every sid header. signIn sets it to the login name; signUp and QR sign-in leave it
     * unchanged.
     */
    var phone = ""

    /**
     * Suffix counter for sid headers. addAndGet(1) makes the first sid end in .1, and being atomic
     * gives concurrent calls distinct numbers. It is never reset, not even on a new sign-in.
     */
    private val atomicInteger = AtomicInteger(0)

    companion object{
        private const val TAG = "API_GRPC"
    }

    /**
     * Public so other components can wait until the channel exists. It completes after the
     * preference repository is ready and mainChannel is built.
     */
    val initJob: Job

    init {
        initJob = scope.launch {
            // The preference repository must finish its own setup first, because every stub reads
            // its token.
            preferenceRepository.initJob.join()
            serverUrl = context.getString(R.string.server_url)
            mainChannel = channel(serverUrl)
            Log.i(TAG, "API初始化完成")
        }
    }

    /**
     * Builds a new stub per call from the given channel or, by default, mainChannel. It attaches
     * the token header, sets the deadline and then adds the sid. withDeadlineAfter fixes an
     * absolute deadline 4 s after this moment, so the stub is meant to be used right away, as
     * every caller does.
     */
    private suspend fun newStub(channel: ManagedChannel? = null): ApiGrpcKt.ApiCoroutineStub {
        initJob.join()
        var ratelapsStub =
            setHeaderToken(preferenceRepository.token, ApiGrpcKt.ApiCoroutineStub(channel?:mainChannel))
                .withDeadlineAfter(4, TimeUnit.SECONDS)
        ratelapsStub = withSID(ratelapsStub)
        return ratelapsStub
    }

    /**
     * Builds a QR payload locally, without a network call. The inner Qr value is Base64 of a
     * random UUID, a fixed string and the current millis, so each call gives a different value.
     * That value and the device uniqueID go into a JSON object, which Gson serializes and which is
     * then Base64-encoded again. Base64.DEFAULT wraps lines and ends with a newline, so both
     * layers contain line breaks.
     */
    fun getQRStr(): String {
        val json = jsonObject(
            "UuId" to preferenceRepository.uniqueID,
            "Qr" to Base64.encodeToString(
                (UUID.randomUUID().toString() + "vcafc3123esvew" + System.currentTimeMillis())
                    .toByteArray(), Base64.DEFAULT
            )
        )
        val gson = Gson()
        val out = Base64.encodeToString(gson.toJson(json).toByteArray(), Base64.DEFAULT)
        Log.i(TAG, "getQRStr: $out")
        return out
    }

    /**
     * Turns a URL string into a channel. Only the host and port are used, and any path is ignored.
     * The URL constructor throws for a malformed string.
     */
    private fun channel(urlStr: String): ManagedChannel {
        val url = URL(urlStr)
        //主机端口号
        var port = url.port
        // 未输入端口，则使用默认端口：https:::443/ http::80/
        if (port == -1) {
            port = url.defaultPort
        }
        Log.d(TAG, "API地址: $urlStr")
        val builder = ManagedChannelBuilder.forAddress(url.host, port)
        // Any protocol other than exactly "https" falls back to plaintext.
        if (url.protocol == "https") {
            builder.useTransportSecurity()
        } else {
            builder.usePlaintext()
        }
        // gRPC callbacks run on the coroutine IO dispatcher instead of a default executor.
        return builder.executor(Dispatchers.IO.asExecutor()).build()
    }

    /**
     * Adds a "sid" header of the form phone.counter. For example, if phone is "u1" and three stubs
     * were built before, this one sends "u1.4". A number is used up even if the stub's call is
     * never made.
     */
    private fun withSID(stub: ApiGrpcKt.ApiCoroutineStub): ApiGrpcKt.ApiCoroutineStub {
        val metadata = Metadata()
        val sid = "$phone.${atomicInteger.addAndGet(1)}"
        metadata.put(
            Metadata.Key.of("sid", Metadata.ASCII_STRING_MARSHALLER),
            sid
        )
        Log.d(TAG, "withSID: $sid")
        return MetadataUtils.attachHeaders(stub, metadata)!!
    }

    /**
     * The parameter shadows the phone property, so this method does not change the sid prefix. The
     * reply is only logged.
     */
    suspend fun authSendCodeToPhone(phone:String) {
        val start = System.currentTimeMillis()
        val request = AuthSendCodeToPhoneRequest.newBuilder()
            .setPhone(phone)
            .build()
        val stub = newStub()
        val reply = stub.authSendCodeToPhone(request)
        Log.d(TAG, "发送登录验证码(${System.currentTimeMillis() - start} ms): $reply")
    }

    /**
     * The token is stored and phone is set only after tvSignIn returns. If the call throws, both
     * keep their old values. The request itself still carries any token left from an earlier
     * session.
     */
    suspend fun signIn(name:String, password:String, deviceId:String):SignInReply{
        Log.d(TAG, "请求登录")
        val start = System.currentTimeMillis()
        val request = TvSignInRequest.newBuilder()
            .setName(name)
            .setPassword(password)
            .setDeviceId(deviceId)
            .build()
        val stub = newStub()
        val reply = stub.tvSignIn(request)
        Log.d(TAG, "登录(${System.currentTimeMillis() - start} ms)")
        preferenceRepository.token = reply.token
        phone = name
        return reply
    }

    /**
     * Registers as a Tv user type and stores the returned token, but leaves phone as it was.
     */
    suspend fun signUp(name:String, password:String):SignInReply {
        Log.d(TAG, "注册")
        val start = System.currentTimeMillis()
        val request = SignUpRequest.newBuilder()
            .setName(name)
            .setPassword(password)
            .setUserType(UserType.Tv)
            .build()
        val stub = newStub()
        val reply = stub.signUp(request)
        preferenceRepository.token = reply.token
        Log.d(TAG, "注册成功 (${System.currentTimeMillis() - start} ms)")
        return reply
    }

    suspend fun signOut() {
        Log.d(TAG, "请求登出")
        val start = System.currentTimeMillis()
        // The stub is built before the token is cleared, so the SignOut request carries the token
        // of the session it ends.
        val stub = newStub()
        // The local token is cleared before the server answers, so it stays cleared even if the
        // SignOut call fails.
        preferenceRepository.token = null
        val request = SignOutRequest.newBuilder().build()
        val reply = stub.signOut(request)
        Log.d(TAG, "登出(${System.currentTimeMillis() - start} ms): $reply")
    }

    suspend fun getVfPic(): Image {
        val start = System.currentTimeMillis()
        val request = DefaultRequest.newBuilder().build()
        val stub = newStub()
        val reply = stub.getVfPic(request)
        Log.d(
            TAG,
            "验证图片(${System.currentTimeMillis() - start} ms)：${reply.ext} ${reply.data.size().toFloat() / 1000} Kb"
        )
        return reply
    }

    suspend fun userInfoMainQuery(): UserInfoMainReply {
        Log.d(TAG, "获取用户信息")
        val start = System.currentTimeMillis()
        val request = DefaultRequest.newBuilder().build()
        val stub = newStub()
        val reply = stub.userInfoMainQuery(request)
        Log.d(TAG, "获取用户信息(${System.currentTimeMillis() - start} ms)")
        return reply
    }

    /**
     * Sends the whole list in one request and returns the reply's nameMap as is. An empty list
     * still makes a call.
     */
    suspend fun getUserNameBySn(snList: List<String>): Map<String, String> {
        val start = System.currentTimeMillis()
        val request = GetUserNameBySnRequest.newBuilder()
            .addAllList(snList)
            .build()
        val stub = newStub()
        val reply = stub.getUserNameBySn(request)
        Log.d(TAG, "sn获取用户名(${System.currentTimeMillis() - start} ms)：$reply")
        return reply.nameMapMap
    }

    suspend fun evaluateSubmit(feedback: String) {
        val start = System.currentTimeMillis()
        val request = EvaluateSubmitRequest.newBuilder().setContent(feedback).build()
        val stub = newStub()
        val reply = stub.evaluateSubmit(request)
        Log.d(TAG, "提交反馈(${System.currentTimeMillis() - start} ms)：$reply")
    }

    /**
     * A null token returns the stub untouched, with no token header at all. Any non-null value,
     * including an empty one, is attached under the "token" key.
     */
    private fun setHeaderToken(
        token: String?,
        stub: ApiGrpcKt.ApiCoroutineStub
    ): ApiGrpcKt.ApiCoroutineStub {
        if (token == null) return stub
        val metadata = Metadata()
        metadata.put(
            Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER),
            token
        )
        return MetadataUtils.attachHeaders(stub, metadata)!!
    }

    suspend fun videoCategoriesListQuery(): GetVideoCategoriesListReply {
        Log.d(TAG, "获取栏目")
        val start = System.currentTimeMillis()
        val request = DefaultRequest.newBuilder().build()
        val stub = newStub()
        val reply = stub.videoCategoriesListQuery(request)
        Log.d(TAG, "获取栏目(${System.currentTimeMillis() - start} ms)")
        return reply
    }

    /**
     * Pages the history by starting id and limit. with(VideoInfoBase) brings that companion's
     * toEntity extension into scope to map the proto list to entities.
     */
    suspend fun myHistoryVideoListQuery(id: Long, loadSize: Int): List<VideoInfoBase> {
        Log.d(TAG, "获取历史 id: $id  size: $loadSize")
        val start = System.currentTimeMillis()
        val request = VideoListRequest.newBuilder()
            .setLimit(loadSize)
            .setStartId(id)
            .build()
        val stub = newStub()
        val reply = stub.myHistoryVideoListQuery(request)
        Log.d(TAG, "获取历史(${System.currentTimeMillis() - start} ms)")
        return with(VideoInfoBase) { reply.videoRsList.toEntity() }
    }

    suspend fun myFavoriteVideoListQuery(id: Long, loadSize: Int): List<VideoInfoBase> {
        Log.d(TAG, "myFavoriteVideoListQuery")
        val start = System.currentTimeMillis()
        val request = VideoListRequest.newBuilder().setLimit(loadSize).setStartId(id).build()
        val stub = newStub()
        val reply = stub.myFavoriteVideoListQuery(request)
        Log.d(TAG, "获取收藏(${System.currentTimeMillis() - start} ms)")
        return with(VideoInfoBase) { reply.videoRsList.toEntity() }
    }

    /**
     * Same paging as the history query, but filtered by category id vcId.
     */
    suspend fun videoListQueryByVcId(id: Long, vcId: Int, loadSize: Int): List<VideoInfoBase> {
        Log.d(TAG, "获取视频 vcId $vcId startId $id loadSize $loadSize")
        val start = System.currentTimeMillis()
        val request = VideoListRequest.newBuilder()
            .setLimit(loadSize)
            .setVcId(vcId)
            .setStartId(id)
            .build()
        val stub = newStub()
        val reply = stub.videoListQueryByVcId(request)
        Log.d(
            TAG,
            "获取视频 vcId $vcId startId $id loadSize $loadSize (${System.currentTimeMillis() - start} ms)：${reply.videoRsCount}"
        )
        return with(VideoInfoBase) { reply.videoRsList.toEntity() }
    }

    suspend fun videoDetailQuery(videoId: Int): VideoDetailInfo {
        Log.i(TAG, "videoDetailQuery videoId $videoId")
        val request = VideoDetailRequest.newBuilder().setVideoId(videoId).build()
        val stub = newStub()
        val reply = stub.videoDetailQuery(request)
        Log.d(TAG, "视频详情 videoId $videoId ：$reply")
        return reply
    }

    /**
     * isCollected is the state wanted after the call. true sends userVideoCollectionAdd and false
     * sends userVideoCollectionCancel, both with the same request shape.
     */
    suspend fun userVideoCollectionSet(videoId: Int, isCollected:Boolean) {
        Log.i(TAG, "收藏 videoId $videoId")
        if (!isCollected) {
            val request = VideoCollectionRequest.newBuilder().setVideoId(videoId).build()
            val stub = newStub()
            stub.userVideoCollectionCancel(request)
            Log.i(TAG, "取消收藏 videoId $videoId")
        }else{
            val request = VideoCollectionRequest.newBuilder().setVideoId(videoId).build()
            val stub = newStub()
            stub.userVideoCollectionAdd(request)
            Log.i(TAG, "收藏 videoId $videoId")
        }

    }

    suspend fun videoPlay(videoId: Int): VideoPlayReply {
        Log.i(TAG, "开始播放 videoId $videoId")
        // Start time is sent in whole Unix seconds. For example, 1234567 ms becomes 1234.
        val request = VideoPlayRequest.newBuilder()
            .setVideoId(videoId).setBeginTime(System.currentTimeMillis() / 1000)
            .build()
        val stub = newStub()
        val reply = stub.videoPlay(request)
        Log.i(TAG, "开始播放成功 videoId $videoId")
        return reply
    }

    suspend fun videoRePlay(videoId: Int, duration : Duration): VideoPlayReply {
        Log.i(TAG, "videoRePlay videoId $videoId")
        val request = VideoRePlayRequest.newBuilder()
            .setPlayDuration(duration.toInt(DurationUnit.SECONDS)).setVideoId(videoId)
            .build()
        val stub = newStub()
        val reply = stub.videoRePlay(request)
        Log.i(TAG, "videoRePlay videoId $videoId")
        return reply
    }

    suspend fun videoPause(videoId: Int, cal: Double, ei : Double, duration: Duration) {
        Log.i(TAG, "暂停 videoId $videoId ${duration.toString()}")
        val request = VideoPauseRequest.newBuilder()
            .setEi(ei.toFloat())
            .setCal(cal.toLong())
            .setPlayDuration(duration.toInt(DurationUnit.SECONDS)).setVideoId(videoId)
            .build()
        val stub = newStub()
        val reply = stub.videoPause(request)
        Log.i(TAG, "暂停 videoId $videoId $reply ")
    }

    suspend fun videoFinish(videoId: Int, cal: Double, ei: Double, duration: Duration) {
        Log.i(TAG, "videoFinish videoId $videoId 时长${duration.toString()}")
        val request = VideoFinishRequest.newBuilder()
            .setEndTime(System.currentTimeMillis()/1000)
            .setEi(ei.toFloat())
            .setCal(cal.toLong())
            .setPlayDuration(duration.toInt(DurationUnit.SECONDS)).setVideoId(videoId)
            .build()
        val stub = newStub()
        val reply = stub.videoFinish(request)
        Log.i(TAG, "videoFinish 成功 videoId $videoId $reply ")
    }

    suspend fun videoStop(videoId: Int, cal: Double, ei : Double, duration: Duration) {
        Log.i(TAG, "videoStop videoId $videoId")
        // Carries the same fields as pause, with no end time.
        val request = VideoStopRequest.newBuilder()
            .setEi(ei.toFloat())
            .setCal(cal.toLong())
            .setPlayDuration(duration.toInt(DurationUnit.SECONDS)).setVideoId(videoId)
            .build()
        val stub = newStub()
        val reply = stub.videoStop(request)
        Log.i(TAG, "videoStop videoId $videoId")
    }

    suspend fun videoAbandon(videoId: Int, cal: Double, ei: Double, duration: Duration) {
        // Mirrors videoFinish field for field, but sends a VideoAbandonRequest.
        Log.i(TAG, "videoFinish videoId $videoId 时长${duration.toString()}")
        val request = VideoAbandonRequest.newBuilder()
            .setEndTime(System.currentTimeMillis()/1000)
            .setEi(ei.toFloat())
            .setCal(cal.toLong())
            .setPlayDuration(duration.toInt(DurationUnit.SECONDS)).setVideoId(videoId)
            .build()
        val stub = newStub()
        val reply = stub.videoAbandon(request)
        Log.i(TAG, "videoFinish 成功 videoId $videoId $reply ")
    }

    /**
     * Reports the video id and the play position in whole seconds. The reply is not used.
     */
    suspend fun heartBatSave(videoId: Int, duration: Duration) {
        Log.d(TAG, "heartBatSave videoId $videoId")
        val request = HeartBatSaveRequest.newBuilder().setVideoId(videoId).setPlayDuration(duration.toInt(DurationUnit.SECONDS)).build()
        val stub = newStub()
        val reply = stub.heartBatSave(request)
    }


    suspend fun heartRateSave(videoId: Int, hr: HeartRate) {
        Log.d(TAG, "heartRateSave videoId $videoId")
        val request = HeartRateSaveRequest.newBuilder()
            .setHRs(com.nornelin.rpc.HeartRate.newBuilder().setHr(hr.value).setTimestampms(hr.timestamp))
            .setVideoId(videoId).build()
        val stub = newStub()
        val reply = stub.heartRateSave(request)
    }

    suspend fun getScanQrSignInfo(qr: String) {
        Log.i(TAG, "getScanQrSignInfo: $qr")
        val request = GetScanQrSignInRequest.newBuilder().setQrCode(qr).build()
        val stub = newStub()
        val reply = stub.getScanQrSignInfo(request)
        // Stores the token from the QR sign-in reply. phone is not updated, so later sids keep the
        // previous prefix.
        preferenceRepository.token = reply.token
    }

    suspend fun recommendVideoListQuery(
        videoId: Int,
        vcId: Int,
        id: Long,
        loadSize: Int
    ): List<VideoInfoBase> {
        Log.d(TAG, "recommendVideoListQuery videoId: $videoId $vcId")
        val start = System.currentTimeMillis()
        // Combines the current video id and category with the same startId/limit paging as the
        // list queries.
        val request = RecommendVideoListRequest.newBuilder().setVideoId(videoId)
            .setLimit(loadSize).setVcId(vcId).setStartId(id).build()
        val stub = newStub()
        val reply = stub.recommendVideoListQuery(request)
        Log.d(
            TAG,
            "推荐训练(${System.currentTimeMillis() - start} ms) videoId: $videoId"
        )
        return with(VideoInfoBase) { reply.videoRsList.toEntity() }
    }

    suspend fun allVideoListQuery(): List<CategoriesListInfo> {
        Log.d(TAG, "allVideoListQuery")
        val start = System.currentTimeMillis()
        val request = DefaultRequest.newBuilder().build()
        val stub = newStub()
        val reply = stub.allVideoListQuery(request)
        Log.d(TAG, "发现训练 (${System.currentTimeMillis() - start} ms)")
        // Returns the proto category list directly, with no entity mapping.
        return reply.fullVideoRsList
    }

    suspend fun userInfoEdit(userInfo: UserInfo): DefaultReply {
        Log.d(TAG, "userInfoEdit")
        val start = System.currentTimeMillis()
        val request =
            UserInfoEditRequest.newBuilder()
                .setHeightMillimeter(userInfo.heightMM)
                .setWeightGram(userInfo.weightG)
                .setSex(userInfo.sex.toGrpc())
                .setBirthday((userInfo.birthDay/1000).toInt())
                .setRhr(userInfo.rhr).build()
        val stub = newStub()
        val reply = stub.userInfoEdit(request)
        Log.d(TAG, "userInfoEdit 成功 (${System.currentTimeMillis() - start} ms)")
        return reply
    }
}
