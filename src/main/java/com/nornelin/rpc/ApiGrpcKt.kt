package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpc.getAllVideoListQueryMethod
import com.nornelin.rpc.ApiGrpc.getAuthPhoneSignInOrRegisterMethod
import com.nornelin.rpc.ApiGrpc.getAuthSendCodeToPhoneMethod
import com.nornelin.rpc.ApiGrpc.getEvaluateSubmitMethod
import com.nornelin.rpc.ApiGrpc.getGetClassHistoryListMethod
import com.nornelin.rpc.ApiGrpc.getGetHeartRateMethod
import com.nornelin.rpc.ApiGrpc.getGetScanQrSignInfoMethod
import com.nornelin.rpc.ApiGrpc.getGetUserNameBySnMethod
import com.nornelin.rpc.ApiGrpc.getGetVfPicMethod
import com.nornelin.rpc.ApiGrpc.getHeartBatSaveMethod
import com.nornelin.rpc.ApiGrpc.getHeartRateSaveMethod
import com.nornelin.rpc.ApiGrpc.getManagerCreatePlayVideoMethod
import com.nornelin.rpc.ApiGrpc.getManagerCreateQiNiuImageTokenMethod
import com.nornelin.rpc.ApiGrpc.getManagerCreateUploadImageMethod
import com.nornelin.rpc.ApiGrpc.getManagerCreateUploadVideoMethod
import com.nornelin.rpc.ApiGrpc.getManagerRefreshUploadVideoMethod
import com.nornelin.rpc.ApiGrpc.getManagerSignInMethod
import com.nornelin.rpc.ApiGrpc.getManagerVideoCategoriesListQueryMethod
import com.nornelin.rpc.ApiGrpc.getManagerVideoCategoriesSelectQueryMethod
import com.nornelin.rpc.ApiGrpc.getManagerVideoInfoAddMethod
import com.nornelin.rpc.ApiGrpc.getManagerVideoInfoEditMethod
import com.nornelin.rpc.ApiGrpc.getManagerVideoInfoUploadFinishMethod
import com.nornelin.rpc.ApiGrpc.getManagerVideoListQueryMethod
import com.nornelin.rpc.ApiGrpc.getManagerVideoStatusEditMethod
import com.nornelin.rpc.ApiGrpc.getManagerVideoTagListQueryMethod
import com.nornelin.rpc.ApiGrpc.getManagerVideoTagSelectQueryMethod
import com.nornelin.rpc.ApiGrpc.getMyFavoriteVideoListQueryMethod
import com.nornelin.rpc.ApiGrpc.getMyHistoryVideoListQueryMethod
import com.nornelin.rpc.ApiGrpc.getRecommendVideoListQueryMethod
import com.nornelin.rpc.ApiGrpc.getReportErrorMethod
import com.nornelin.rpc.ApiGrpc.getServiceDescriptor
import com.nornelin.rpc.ApiGrpc.getSignInMethod
import com.nornelin.rpc.ApiGrpc.getSignOutMethod
import com.nornelin.rpc.ApiGrpc.getSignUpMethod
import com.nornelin.rpc.ApiGrpc.getTvSignInByQrMethod
import com.nornelin.rpc.ApiGrpc.getTvSignInMethod
import com.nornelin.rpc.ApiGrpc.getUserInfoEditMethod
import com.nornelin.rpc.ApiGrpc.getUserInfoMainQueryMethod
import com.nornelin.rpc.ApiGrpc.getUserInfoMenuQueryMethod
import com.nornelin.rpc.ApiGrpc.getUserVideoCollectionAddMethod
import com.nornelin.rpc.ApiGrpc.getUserVideoCollectionCancelMethod
import com.nornelin.rpc.ApiGrpc.getVersionLatestMethod
import com.nornelin.rpc.ApiGrpc.getVideoAbandonMethod
import com.nornelin.rpc.ApiGrpc.getVideoCategoriesListQueryMethod
import com.nornelin.rpc.ApiGrpc.getVideoDetailQueryMethod
import com.nornelin.rpc.ApiGrpc.getVideoFinishMethod
import com.nornelin.rpc.ApiGrpc.getVideoListQueryByVcIdMethod
import com.nornelin.rpc.ApiGrpc.getVideoPauseMethod
import com.nornelin.rpc.ApiGrpc.getVideoPlayMethod
import com.nornelin.rpc.ApiGrpc.getVideoRePlayMethod
import com.nornelin.rpc.ApiGrpc.getVideoStopMethod
import com.nornelin.rpc.ApiGrpc.getWatchEventMethod
import com.nornelin.rpc.ApiGrpc.getWatchHeartRateMethod
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Kotlin view of the generated ApiGrpc service. Each property forwards to the matching ApiGrpc
 * getter, so these descriptors and the ones the stub passes to ClientCalls are the same objects.
 */
public object ApiGrpcKt {
    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = ApiGrpc.getServiceDescriptor()

    /**
     * The annotation sits on the getter instead of the property, which gives the same static
     * getter for Java. Keep one form throughout so the Java call shape stays the same for every
     * entry.
     */
    val authSendCodeToPhoneMethod: MethodDescriptor<AuthSendCodeToPhoneRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getAuthSendCodeToPhoneMethod()

    /**
     * The getGet prefix on this and similar targets comes from ApiGrpc adding "get" in front of a
     * method name that already starts with "get". Use the names as they stand when adding entries.
     */
    val getVfPicMethod: MethodDescriptor<DefaultRequest, Image>
        @JvmStatic get() = ApiGrpc.getGetVfPicMethod()

    val authPhoneSignInOrRegisterMethod: MethodDescriptor<AuthPhoneSignInOrRegisterRequest, SignInReply>
        @JvmStatic get() = ApiGrpc.getAuthPhoneSignInOrRegisterMethod()

    val signUpMethod: MethodDescriptor<SignUpRequest, SignInReply>
        @JvmStatic get() = ApiGrpc.getSignUpMethod()

    val signInMethod: MethodDescriptor<SignInRequest, SignInReply>
        @JvmStatic get() = ApiGrpc.getSignInMethod()

    val signOutMethod: MethodDescriptor<SignOutRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getSignOutMethod()

    val userInfoMainQueryMethod: MethodDescriptor<DefaultRequest, UserInfoMainReply>
        @JvmStatic get() = ApiGrpc.getUserInfoMainQueryMethod()

    val userInfoEditMethod: MethodDescriptor<UserInfoEditRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getUserInfoEditMethod()

    val userInfoMenuQueryMethod: MethodDescriptor<DefaultRequest, UserInfoMenu>
        @JvmStatic get() = ApiGrpc.getUserInfoMenuQueryMethod()

    val getUserNameBySnMethod: MethodDescriptor<GetUserNameBySnRequest, GetUserNameBySnReply>
        @JvmStatic get() = ApiGrpc.getGetUserNameBySnMethod()

    val evaluateSubmitMethod: MethodDescriptor<EvaluateSubmitRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getEvaluateSubmitMethod()

    val versionLatestMethod: MethodDescriptor<VersionLatestRequest, VersionLatestReply>
        @JvmStatic get() = ApiGrpc.getVersionLatestMethod()

    val reportErrorMethod: MethodDescriptor<ReportErrorRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getReportErrorMethod()

    /**
     * The reply type is WatchEventReplay, not a Reply type, and the heart rate watch below uses
     * WatchHrReplay. These names must match the message classes exactly, or the file will not
     * compile.
     */
    val watchEventMethod: MethodDescriptor<DefaultRequest, WatchEventReplay>
        @JvmStatic get() = ApiGrpc.getWatchEventMethod()

    val watchHeartRateMethod: MethodDescriptor<WatchHeartRateRequest, WatchHrReplay>
        @JvmStatic get() = ApiGrpc.getWatchHeartRateMethod()

    val getHeartRateMethod: MethodDescriptor<GetHeartRateRequest, HeartRate>
        @JvmStatic get() = ApiGrpc.getGetHeartRateMethod()

    val getClassHistoryListMethod: MethodDescriptor<GetClassHistoryListRequest, GetClassHistoryListReply>
        @JvmStatic get() = ApiGrpc.getGetClassHistoryListMethod()

    val videoCategoriesListQueryMethod: MethodDescriptor<DefaultRequest, GetVideoCategoriesListReply>
        @JvmStatic get() = ApiGrpc.getVideoCategoriesListQueryMethod()

    /**
     * This accessor and the favorite and history list accessors share VideoListRequest and
     * VideoListReply. Only the descriptor tells the calls apart, so a swapped getter would still
     * compile and quietly hit the wrong method.
     */
    val videoListQueryByVcIdMethod: MethodDescriptor<VideoListRequest, VideoListReply>
        @JvmStatic get() = ApiGrpc.getVideoListQueryByVcIdMethod()

    val allVideoListQueryMethod: MethodDescriptor<DefaultRequest, AllVideoListReply>
        @JvmStatic get() = ApiGrpc.getAllVideoListQueryMethod()

    val myFavoriteVideoListQueryMethod: MethodDescriptor<VideoListRequest, VideoListReply>
        @JvmStatic get() = ApiGrpc.getMyFavoriteVideoListQueryMethod()

    val myHistoryVideoListQueryMethod: MethodDescriptor<VideoListRequest, VideoListReply>
        @JvmStatic get() = ApiGrpc.getMyHistoryVideoListQueryMethod()

    val recommendVideoListQueryMethod: MethodDescriptor<RecommendVideoListRequest, VideoListReply>
        @JvmStatic get() = ApiGrpc.getRecommendVideoListQueryMethod()

    val userVideoCollectionAddMethod: MethodDescriptor<VideoCollectionRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getUserVideoCollectionAddMethod()

    val userVideoCollectionCancelMethod: MethodDescriptor<VideoCollectionRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getUserVideoCollectionCancelMethod()

    val videoDetailQueryMethod: MethodDescriptor<VideoDetailRequest, VideoDetailInfo>
        @JvmStatic get() = ApiGrpc.getVideoDetailQueryMethod()

    val videoPlayMethod: MethodDescriptor<VideoPlayRequest, VideoPlayReply>
        @JvmStatic get() = ApiGrpc.getVideoPlayMethod()

    /**
     * Replay and play both return VideoPlayReply but take different request types. The type
     * parameters here have to follow ApiGrpc exactly, or the assignment will not compile.
     */
    val videoRePlayMethod: MethodDescriptor<VideoRePlayRequest, VideoPlayReply>
        @JvmStatic get() = ApiGrpc.getVideoRePlayMethod()

    val videoPauseMethod: MethodDescriptor<VideoPauseRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getVideoPauseMethod()

    val videoStopMethod: MethodDescriptor<VideoStopRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getVideoStopMethod()

    val videoFinishMethod: MethodDescriptor<VideoFinishRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getVideoFinishMethod()

    val videoAbandonMethod: MethodDescriptor<VideoAbandonRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getVideoAbandonMethod()

    val heartRateSaveMethod: MethodDescriptor<HeartRateSaveRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getHeartRateSaveMethod()

    val heartBatSaveMethod: MethodDescriptor<HeartBatSaveRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getHeartBatSaveMethod()

    val tvSignInByQrMethod: MethodDescriptor<TvQrSignRequest, TvQrSignReply>
        @JvmStatic get() = ApiGrpc.getTvSignInByQrMethod()

    val getScanQrSignInfoMethod: MethodDescriptor<GetScanQrSignInRequest, SignInReply>
        @JvmStatic get() = ApiGrpc.getGetScanQrSignInfoMethod()

    val managerSignInMethod: MethodDescriptor<ManagerSignInRequest, ManagerSignInReply>
        @JvmStatic get() = ApiGrpc.getManagerSignInMethod()

    /**
     * This manager query and the category select query below both reply with StdRsReply. Each type
     * argument is checked against what ApiGrpc returns, so a change to the service's message types
     * has to be carried over here.
     */
    val managerVideoListQueryMethod: MethodDescriptor<ManagerVideoListRequest, StdRsReply>
        @JvmStatic get() = ApiGrpc.getManagerVideoListQueryMethod()

    val managerCreateUploadVideoMethod: MethodDescriptor<ManagerCreateUploadVideoRequest, ManagerCreateUploadVideoReply>
        @JvmStatic get() = ApiGrpc.getManagerCreateUploadVideoMethod()

    val managerCreateUploadImageMethod: MethodDescriptor<ManagerCreateUploadImageRequest, ManagerCreateUploadImageReply>
        @JvmStatic get() = ApiGrpc.getManagerCreateUploadImageMethod()

    /**
     * Refresh returns ManagerCreateUploadVideoReply, the same reply type as create. The
     * descriptor's declared types are what decide this.
     */
    val managerRefreshUploadVideoMethod: MethodDescriptor<ManagerRefreshUploadVideoRequest, ManagerCreateUploadVideoReply>
        @JvmStatic get() = ApiGrpc.getManagerRefreshUploadVideoMethod()

    val managerVideoInfoAddMethod: MethodDescriptor<ManagerVideoInfoAddRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getManagerVideoInfoAddMethod()

    val managerVideoInfoEditMethod: MethodDescriptor<ManagerVideoInfoEditRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getManagerVideoInfoEditMethod()

    val managerVideoStatusEditMethod: MethodDescriptor<ManagerVideoStatusEditRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getManagerVideoStatusEditMethod()

    val managerVideoInfoUploadFinishMethod: MethodDescriptor<ManagerVideoInfoUploadFinishRequest, DefaultReply>
        @JvmStatic get() = ApiGrpc.getManagerVideoInfoUploadFinishMethod()

    val tvSignInMethod: MethodDescriptor<TvSignInRequest, SignInReply>
        @JvmStatic get() = ApiGrpc.getTvSignInMethod()

    val managerVideoCategoriesSelectQueryMethod: MethodDescriptor<DefaultRequest, StdRsReply>
        @JvmStatic get() = ApiGrpc.getManagerVideoCategoriesSelectQueryMethod()

  /**
   * Only these five manager methods are exposed as properties here. The stub's calls below read
   * their descriptors straight from ApiGrpc, so adding a property here does not add a call to the
   * stub, nor the reverse.
   */
  public val managerVideoTagSelectQueryMethod: MethodDescriptor<DefaultRequest, StdRsReply>
    @JvmStatic
    get() = ApiGrpc.getManagerVideoTagSelectQueryMethod()

  /**
   * The reply type differs from the StdRsReply used by the other manager queries. Callers must
   * expect a VideoPlayReply.
   */
  public val managerCreatePlayVideoMethod: MethodDescriptor<ManagerCreatePlayVideoRequest, VideoPlayReply>
    @JvmStatic
    get() = ApiGrpc.getManagerCreatePlayVideoMethod()

  /**
   * Declared types must match what ApiGrpc returns for this method, or this getter will not
   * compile.
   */
  public val managerVideoCategoriesListQueryMethod: MethodDescriptor<ManagerVideoCategoriesListRequest,
      StdRsReply>
    @JvmStatic
    get() = ApiGrpc.getManagerVideoCategoriesListQueryMethod()

  public val managerVideoTagListQueryMethod: MethodDescriptor<ManagerVideoTagListRequest, StdRsReply>
    @JvmStatic
    get() = ApiGrpc.getManagerVideoTagListQueryMethod()

  /**
   * The request and reply have their own message types, unlike the manager queries that share
   * StdRsReply.
   */
  public val managerCreateQiNiuImageTokenMethod: MethodDescriptor<ManagerCreateQiNiuImageTokenRequest,
      ManagerCreateQiNiuImageTokenReply>
    @JvmStatic
    get() = ApiGrpc.getManagerCreateQiNiuImageTokenMethod()

  /**
   * A stub for issuing RPCs to the Api service as suspending coroutines.
   */
  @StubFor(ApiGrpc::class)
  public class ApiCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ApiCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a derived stub is made, for example with a new
    // deadline or call options. Returning a new ApiCoroutineStub keeps each derived stub's options
    // apart from the original's. Every RPC below sends a fresh, empty Metadata, so per-call
    // headers have to come from interceptors on the channel or from callOptions.
    override fun build(channel: Channel, callOptions: CallOptions):
        ApiCoroutineStub = ApiCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun authSendCodeToPhone(request: AuthSendCodeToPhoneRequest): DefaultReply =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getAuthSendCodeToPhoneMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getVfPic(request: DefaultRequest): Image =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getGetVfPicMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun authPhoneSignInOrRegister(request: AuthPhoneSignInOrRegisterRequest): SignInReply =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getAuthPhoneSignInOrRegisterMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun signUp(request: SignUpRequest): SignInReply =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getSignUpMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun signIn(request: SignInRequest): SignInReply =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getSignInMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun signOut(request: SignOutRequest): DefaultReply =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getSignOutMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun userInfoMainQuery(request: DefaultRequest): UserInfoMainReply =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getUserInfoMainQueryMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun userInfoEdit(request: UserInfoEditRequest): DefaultReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getUserInfoEditMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun userInfoMenuQuery(request: DefaultRequest): UserInfoMenu = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getUserInfoMenuQueryMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserNameBySn(request: GetUserNameBySnRequest): GetUserNameBySnReply =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getGetUserNameBySnMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun evaluateSubmit(request: EvaluateSubmitRequest): DefaultReply =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getEvaluateSubmitMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun versionLatest(request: VersionLatestRequest): VersionLatestReply =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getVersionLatestMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun reportError(request: ReportErrorRequest): DefaultReply =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getReportErrorMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchEvent(request: DefaultRequest): Flow<WatchEventReplay> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      ApiGrpc.getWatchEventMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchHeartRate(request: WatchHeartRateRequest): Flow<WatchHrReplay> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      ApiGrpc.getWatchHeartRateMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getHeartRate(request: GetHeartRateRequest): Flow<HeartRate> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      ApiGrpc.getGetHeartRateMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getClassHistoryList(request: GetClassHistoryListRequest): GetClassHistoryListReply =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getGetClassHistoryListMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun videoCategoriesListQuery(request: DefaultRequest): GetVideoCategoriesListReply =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getVideoCategoriesListQueryMethod(),
      request,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun videoListQueryByVcId(request: VideoListRequest): VideoListReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getVideoListQueryByVcIdMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun allVideoListQuery(request: DefaultRequest): AllVideoListReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getAllVideoListQueryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun myFavoriteVideoListQuery(request: VideoListRequest): VideoListReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getMyFavoriteVideoListQueryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun myHistoryVideoListQuery(request: VideoListRequest): VideoListReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getMyHistoryVideoListQueryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun recommendVideoListQuery(request: RecommendVideoListRequest): VideoListReply =
        unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getRecommendVideoListQueryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun userVideoCollectionAdd(request: VideoCollectionRequest): DefaultReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getUserVideoCollectionAddMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun userVideoCollectionCancel(request: VideoCollectionRequest): DefaultReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getUserVideoCollectionCancelMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun videoDetailQuery(request: VideoDetailRequest): VideoDetailInfo = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getVideoDetailQueryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun videoPlay(request: VideoPlayRequest): VideoPlayReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getVideoPlayMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     *更新播放
     * </pre>
     */
    public suspend fun videoRePlay(request: VideoRePlayRequest): VideoPlayReply = unaryRpc(
      channel,
      ApiGrpc.getVideoRePlayMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * 暂停播放
     * </pre>
     */
    public suspend fun videoPause(request: VideoPauseRequest): DefaultReply = unaryRpc(
      channel,
      ApiGrpc.getVideoPauseMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * 结束播放
     * </pre>
     */
    public suspend fun videoStop(request: VideoStopRequest): DefaultReply = unaryRpc(
      channel,
      ApiGrpc.getVideoStopMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * 播放结完成
     * </pre>
     */
    public suspend fun videoFinish(request: VideoFinishRequest): DefaultReply = unaryRpc(
      channel,
      ApiGrpc.getVideoFinishMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * 播放放弃播放
     * </pre>
     */
    public suspend fun videoAbandon(request: VideoAbandonRequest): DefaultReply = unaryRpc(
      channel,
      ApiGrpc.getVideoAbandonMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     *观看时长上报
     * </pre>
     */
    public suspend fun heartRateSave(request: HeartRateSaveRequest): DefaultReply = unaryRpc(
      channel,
      ApiGrpc.getHeartRateSaveMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     *心跳上报
     * </pre>
     */
    public suspend fun heartBatSave(request: HeartBatSaveRequest): DefaultReply = unaryRpc(
      channel,
      ApiGrpc.getHeartBatSaveMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * 扫码登陆相关
     * tv 端生成登陆二维码
     * </pre>
     */
    public suspend fun tvSignInByQr(request: TvQrSignRequest): TvQrSignReply = unaryRpc(
      channel,
      ApiGrpc.getTvSignInByQrMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * <pre>
     * 轮询 tv 端登陆状态
     * </pre>
     */
    public suspend fun getScanQrSignInfo(request: GetScanQrSignInRequest): SignInReply = unaryRpc(
      channel,
      ApiGrpc.getGetScanQrSignInfoMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * 管理员登录
     */
    public suspend fun managerSignIn(request: ManagerSignInRequest): ManagerSignInReply =
      unaryRpc(
        channel,
        ApiGrpc.getManagerSignInMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * 管理视频列表
     */
    public suspend fun managerVideoListQuery(request: ManagerVideoListRequest): StdRsReply =
      unaryRpc(
        channel,
        ApiGrpc.getManagerVideoListQueryMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * 管理创建上传视频
     */
    public suspend fun managerCreateUploadVideo(request: ManagerCreateUploadVideoRequest):
        ManagerCreateUploadVideoReply =
      unaryRpc(
        channel,
        ApiGrpc.getManagerCreateUploadVideoMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * 管理创建上传图片
     */
    public suspend fun managerCreateUploadImage(request: ManagerCreateUploadImageRequest):
        ManagerCreateUploadImageReply =
      unaryRpc(
        channel,
        ApiGrpc.getManagerCreateUploadImageMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * 管理刷新上传视频
     */
    public suspend fun managerRefreshUploadVideo(request: ManagerRefreshUploadVideoRequest):
        ManagerCreateUploadVideoReply =
      unaryRpc(
        channel,
        ApiGrpc.getManagerRefreshUploadVideoMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * 管理新增视频信息
     */
    public suspend fun managerVideoInfoAdd(request: ManagerVideoInfoAddRequest): DefaultReply =
      unaryRpc(
        channel,
        ApiGrpc.getManagerVideoInfoAddMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * 管理编辑视频信息
     */
    public suspend fun managerVideoInfoEdit(request: ManagerVideoInfoEditRequest): DefaultReply =
      unaryRpc(
        channel,
        ApiGrpc.getManagerVideoInfoEditMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * 管理修改视频状态
     */
    public suspend fun managerVideoStatusEdit(request: ManagerVideoStatusEditRequest):
        DefaultReply =
      unaryRpc(
        channel,
        ApiGrpc.getManagerVideoStatusEditMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerVideoInfoUploadFinish(request: ManagerVideoInfoUploadFinishRequest): DefaultReply =
        unaryRpc(
      channel,
      ApiGrpc.getManagerVideoInfoUploadFinishMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun tvSignIn(request: TvSignInRequest): SignInReply = unaryRpc(
      channel,
      ApiGrpc.getTvSignInMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerVideoCategoriesSelectQuery(request: DefaultRequest): StdRsReply =
        unaryRpc(
      channel,
      ApiGrpc.getManagerVideoCategoriesSelectQueryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerVideoTagSelectQuery(request: DefaultRequest): StdRsReply = unaryRpc(
      channel,
      ApiGrpc.getManagerVideoTagSelectQueryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerCreatePlayVideo(request: ManagerCreatePlayVideoRequest): VideoPlayReply =
        unaryRpc(
      channel,
      ApiGrpc.getManagerCreatePlayVideoMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerVideoCategoriesListQuery(request: ManagerVideoCategoriesListRequest):
        StdRsReply = unaryRpc(
      channel,
      ApiGrpc.getManagerVideoCategoriesListQueryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerVideoTagListQuery(request: ManagerVideoTagListRequest): StdRsReply =
        unaryRpc(
      channel,
      ApiGrpc.getManagerVideoTagListQueryMethod(),
      request,
      callOptions,
      Metadata()
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerCreateQiNiuImageToken(request: ManagerCreateQiNiuImageTokenRequest):
        ManagerCreateQiNiuImageTokenReply = unaryRpc(
      channel,
      ApiGrpc.getManagerCreateQiNiuImageTokenMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the rpc.Api service based on Kotlin coroutines.
   */
  abstract class ApiCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for rpc.Api.AuthSendCodeToPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun authSendCodeToPhone(request: AuthSendCodeToPhoneRequest): DefaultReply = throw
        /**
         * Any method a subclass does not override fails at call time with UNIMPLEMENTED rather
         * than at compile time, so a server built on this base starts and serves other methods
         * even when this one is missing. The description names the full method path so the client
         * can tell which RPC was rejected. Because this throws a StatusException, the client sees
         * exactly UNIMPLEMENTED and not UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method rpc.Api.AuthSendCodeToPhone is unimplemented"))

    /**
     * Unary calls are suspend functions that return a single reply. The thrown StatusException
     * carries its status to the client as is. Other exception types would not keep UNIMPLEMENTED.
     * The description names the full method as "rpc.Api.<Method>", so it must match the service
     * and method names if either is renamed.
     */
    public open suspend fun getVfPic(request: com.nornelin.rpc.DefaultRequest): Image = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.GetVfPic is unimplemented"))

    /**
     * Every stub follows the same pattern: the reply type is never built, and the throw is the
     * whole body. An override should return a reply or throw a StatusException carrying a real
     * status.
     */
    public open suspend fun authPhoneSignInOrRegister(request: com.nornelin.rpc.AuthPhoneSignInOrRegisterRequest): SignInReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.AuthPhoneSignInOrRegister is unimplemented"))

    public open suspend fun signUp(request: com.nornelin.rpc.SignUpRequest): SignInReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.SignUp is unimplemented"))

    public open suspend fun signIn(request: com.nornelin.rpc.SignInRequest): SignInReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.SignIn is unimplemented"))

    public open suspend fun signOut(request: com.nornelin.rpc.SignOutRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.SignOut is unimplemented"))

    /**
     * Several calls take DefaultRequest, so the request type alone does not tell them apart. Only
     * the method being overridden decides which one is handled.
     */
    public open suspend fun userInfoMainQuery(request: com.nornelin.rpc.DefaultRequest): UserInfoMainReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.UserInfoMainQuery is unimplemented"))

    public open suspend fun userInfoEdit(request: com.nornelin.rpc.UserInfoEditRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.UserInfoEdit is unimplemented"))

    public open suspend fun userInfoMenuQuery(request: com.nornelin.rpc.DefaultRequest): UserInfoMenu = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.UserInfoMenuQuery is unimplemented"))

    public open suspend fun getUserNameBySn(request: com.nornelin.rpc.GetUserNameBySnRequest): GetUserNameBySnReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.GetUserNameBySn is unimplemented"))

    public open suspend fun evaluateSubmit(request: com.nornelin.rpc.EvaluateSubmitRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.EvaluateSubmit is unimplemented"))

    public open suspend fun versionLatest(request: com.nornelin.rpc.VersionLatestRequest): VersionLatestReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VersionLatest is unimplemented"))

    public open suspend fun reportError(request: com.nornelin.rpc.ReportErrorRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ReportError is unimplemented"))

    /**
     * Stream calls are plain functions, not suspend functions, that return a Flow. This stub
     * throws when the function is called, before any Flow exists, so nothing is ever emitted. An
     * override that builds a flow instead runs its body only when the flow is collected. There,
     * errors show up while items are being emitted.
     */
    public open fun watchEvent(request: com.nornelin.rpc.DefaultRequest): kotlinx.coroutines.flow.Flow<WatchEventReplay> = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.WatchEvent is unimplemented"))

    /**
     * Same pattern as watchEvent. The stream's item type is WatchHrReplay, so an override must
     * emit that type, not HeartRate.
     */
    public open fun watchHeartRate(request: com.nornelin.rpc.WatchHeartRateRequest): kotlinx.coroutines.flow.Flow<WatchHrReplay> = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.WatchHeartRate is unimplemented"))

    /**
     * This call also returns a stream, even though its name reads like a single fetch. An override
     * must return a Flow of HeartRate. A single reply will not fit this signature.
     */
    public open fun getHeartRate(request: com.nornelin.rpc.GetHeartRateRequest): kotlinx.coroutines.flow.Flow<HeartRate> = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.GetHeartRate is unimplemented"))

    /**
     * Back to unary calls. From here to the end of the class, every method is a suspend function
     * with one reply, so suspend must be kept on overrides.
     */
    public open suspend fun getClassHistoryList(request: com.nornelin.rpc.GetClassHistoryListRequest): GetClassHistoryListReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.GetClassHistoryList is unimplemented"))

    public open suspend fun videoCategoriesListQuery(request: com.nornelin.rpc.DefaultRequest): GetVideoCategoriesListReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoCategoriesListQuery is unimplemented"))

    public open suspend fun videoListQueryByVcId(request: com.nornelin.rpc.VideoListRequest): VideoListReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoListQueryByVcId is unimplemented"))

    public open suspend fun allVideoListQuery(request: com.nornelin.rpc.DefaultRequest): AllVideoListReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.AllVideoListQuery is unimplemented"))

    public open suspend fun myFavoriteVideoListQuery(request: com.nornelin.rpc.VideoListRequest): VideoListReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.MyFavoriteVideoListQuery is unimplemented"))

    public open suspend fun myHistoryVideoListQuery(request: com.nornelin.rpc.VideoListRequest): VideoListReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.MyHistoryVideoListQuery is unimplemented"))

    public open suspend fun recommendVideoListQuery(request: com.nornelin.rpc.RecommendVideoListRequest): VideoListReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.RecommendVideoListQuery is unimplemented"))

    /**
     * Add and cancel use the same request type and reply type. Swapping the two overrides would
     * still compile, so only the method name marks which action runs.
     */
    public open suspend fun userVideoCollectionAdd(request: com.nornelin.rpc.VideoCollectionRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.UserVideoCollectionAdd is unimplemented"))

    public open suspend fun userVideoCollectionCancel(request: com.nornelin.rpc.VideoCollectionRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.UserVideoCollectionCancel is unimplemented"))

    public open suspend fun videoDetailQuery(request: com.nornelin.rpc.VideoDetailRequest): VideoDetailInfo = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoDetailQuery is unimplemented"))

    public open suspend fun videoPlay(request: com.nornelin.rpc.VideoPlayRequest): VideoPlayReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoPlay is unimplemented"))

    /**
     * The playback calls (play, replay, pause, stop, finish, abandon) each have their own request
     * and reply types. An override cannot reuse a handler written for another of these calls
     * without converting the types.
     */
    public open suspend fun videoRePlay(request: com.nornelin.rpc.VideoRePlayRequest): VideoPlayReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoRePlay is unimplemented"))

    public open suspend fun videoPause(request: com.nornelin.rpc.VideoPauseRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoPause is unimplemented"))

    public open suspend fun videoStop(request: com.nornelin.rpc.VideoStopRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoStop is unimplemented"))

    public open suspend fun videoFinish(request: com.nornelin.rpc.VideoFinishRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoFinish is unimplemented"))

    public open suspend fun videoAbandon(request: com.nornelin.rpc.VideoAbandonRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoAbandon is unimplemented"))

    public open suspend fun heartRateSave(request: com.nornelin.rpc.HeartRateSaveRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.HeartRateSave is unimplemented"))

    public open suspend fun heartBatSave(request: com.nornelin.rpc.HeartBatSaveRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.HeartBatSave is unimplemented"))

    /**
     * <pre>
     *电视
     * </pre>
     */
    public open suspend fun tvSignInByQr(request: com.nornelin.rpc.TvQrSignRequest): TvQrSignReply = throw
        /**
         * The heading comment above this method marks the start of a group in the service
         * definition. It does not change behaviour. The failure here is the same UNIMPLEMENTED as
         * every other stub.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.TvSignInByQr is unimplemented"))

    public open suspend fun getScanQrSignInfo(request: com.nornelin.rpc.GetScanQrSignInRequest): SignInReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.GetScanQrSignInfo is unimplemented"))

    /**
     * <pre>
     *管理
     * </pre>
     */
    public open suspend fun managerSignIn(request: com.nornelin.rpc.ManagerSignInRequest): ManagerSignInReply = throw
        /**
         * A second group heading starts here. The manager calls are served by this same base
         * class, so the same server and coroutine context handle them as all the other calls.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerSignIn is unimplemented"))

    public open suspend fun managerVideoListQuery(request: com.nornelin.rpc.ManagerVideoListRequest): StdRsReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoListQuery is unimplemented"))

    public open suspend fun managerCreateUploadVideo(request: com.nornelin.rpc.ManagerCreateUploadVideoRequest): ManagerCreateUploadVideoReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerCreateUploadVideo is unimplemented"))

    public open suspend fun managerCreateUploadImage(request: com.nornelin.rpc.ManagerCreateUploadImageRequest): ManagerCreateUploadImageReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerCreateUploadImage is unimplemented"))

    public open suspend fun managerRefreshUploadVideo(request: com.nornelin.rpc.ManagerRefreshUploadVideoRequest): ManagerCreateUploadVideoReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerRefreshUploadVideo is unimplemented"))

    public open suspend fun managerVideoInfoAdd(request: com.nornelin.rpc.ManagerVideoInfoAddRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoInfoAdd is unimplemented"))

    public open suspend fun managerVideoInfoEdit(request: com.nornelin.rpc.ManagerVideoInfoEditRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoInfoEdit is unimplemented"))

    public open suspend fun managerVideoStatusEdit(request: com.nornelin.rpc.ManagerVideoStatusEditRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoStatusEdit is unimplemented"))

    public open suspend fun managerVideoInfoUploadFinish(request: com.nornelin.rpc.ManagerVideoInfoUploadFinishRequest): DefaultReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoInfoUploadFinish is unimplemented"))

    /**
     * This method sits among the manager calls, but it belongs to the same service and follows the
     * same unimplemented pattern. Its position in the class has no effect on routing.
     */
    public open suspend fun tvSignIn(request: com.nornelin.rpc.TvSignInRequest): SignInReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.TvSignIn is unimplemented"))

    public open suspend fun managerVideoCategoriesSelectQuery(request: com.nornelin.rpc.DefaultRequest): StdRsReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoCategoriesSelectQuery is unimplemented"))

    public open suspend fun managerVideoTagSelectQuery(request: com.nornelin.rpc.DefaultRequest): StdRsReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoTagSelectQuery is unimplemented"))

    public open suspend fun managerCreatePlayVideo(request: com.nornelin.rpc.ManagerCreatePlayVideoRequest): VideoPlayReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerCreatePlayVideo is unimplemented"))

    public open suspend fun managerVideoCategoriesListQuery(request: com.nornelin.rpc.ManagerVideoCategoriesListRequest): StdRsReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoCategoriesListQuery is unimplemented"))

    public open suspend fun managerVideoTagListQuery(request: com.nornelin.rpc.ManagerVideoTagListRequest): StdRsReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoTagListQuery is unimplemented"))

    public open suspend fun managerCreateQiNiuImageToken(request: com.nornelin.rpc.ManagerCreateQiNiuImageTokenRequest): ManagerCreateQiNiuImageTokenReply = throw
        /**
         * This is the last stub. A method added to the service later must get its own open stub
         * here in the same style. Otherwise overriding it will not compile.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerCreateQiNiuImageToken is unimplemented"))


  final override fun bindService(): ServerServiceDefinition =
      builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getAuthSendCodeToPhoneMethod(),
      implementation = ::authSendCodeToPhone
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getGetVfPicMethod(),
      implementation = ::getVfPic
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getAuthPhoneSignInOrRegisterMethod(),
      implementation = ::authPhoneSignInOrRegister
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getSignUpMethod(),
      implementation = ::signUp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getSignInMethod(),
      implementation = ::signIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getSignOutMethod(),
      implementation = ::signOut
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getUserInfoMainQueryMethod(),
      implementation = ::userInfoMainQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getUserInfoEditMethod(),
      implementation = ::userInfoEdit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getUserInfoMenuQueryMethod(),
      implementation = ::userInfoMenuQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getGetUserNameBySnMethod(),
      implementation = ::getUserNameBySn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getEvaluateSubmitMethod(),
      implementation = ::evaluateSubmit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getVersionLatestMethod(),
      implementation = ::versionLatest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getReportErrorMethod(),
      implementation = ::reportError
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = getWatchEventMethod(),
      implementation = ::watchEvent
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = getWatchHeartRateMethod(),
      implementation = ::watchHeartRate
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = getGetHeartRateMethod(),
      implementation = ::getHeartRate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getGetClassHistoryListMethod(),
      implementation = ::getClassHistoryList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getVideoCategoriesListQueryMethod(),
      implementation = ::videoCategoriesListQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getVideoListQueryByVcIdMethod(),
      implementation = ::videoListQueryByVcId
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getAllVideoListQueryMethod(),
      implementation = ::allVideoListQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getMyFavoriteVideoListQueryMethod(),
      implementation = ::myFavoriteVideoListQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getMyHistoryVideoListQueryMethod(),
      implementation = ::myHistoryVideoListQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getRecommendVideoListQueryMethod(),
      implementation = ::recommendVideoListQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getUserVideoCollectionAddMethod(),
      implementation = ::userVideoCollectionAdd
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getUserVideoCollectionCancelMethod(),
      implementation = ::userVideoCollectionCancel
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getVideoDetailQueryMethod(),
      implementation = ::videoDetailQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getVideoPlayMethod(),
      implementation = ::videoPlay
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getVideoRePlayMethod(),
      implementation = ::videoRePlay
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getVideoPauseMethod(),
      implementation = ::videoPause
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getVideoStopMethod(),
      implementation = ::videoStop
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getVideoFinishMethod(),
      implementation = ::videoFinish
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getVideoAbandonMethod(),
      implementation = ::videoAbandon
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getHeartRateSaveMethod(),
      implementation = ::heartRateSave
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getHeartBatSaveMethod(),
      implementation = ::heartBatSave
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getTvSignInByQrMethod(),
      implementation = ::tvSignInByQr
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getGetScanQrSignInfoMethod(),
      implementation = ::getScanQrSignInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerSignInMethod(),
      implementation = ::managerSignIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerVideoListQueryMethod(),
      implementation = ::managerVideoListQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerCreateUploadVideoMethod(),
      implementation = ::managerCreateUploadVideo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerCreateUploadImageMethod(),
      implementation = ::managerCreateUploadImage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerRefreshUploadVideoMethod(),
      implementation = ::managerRefreshUploadVideo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerVideoInfoAddMethod(),
      implementation = ::managerVideoInfoAdd
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerVideoInfoEditMethod(),
      implementation = ::managerVideoInfoEdit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerVideoStatusEditMethod(),
      implementation = ::managerVideoStatusEdit
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerVideoInfoUploadFinishMethod(),
      implementation = ::managerVideoInfoUploadFinish
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getTvSignInMethod(),
      implementation = ::tvSignIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerVideoCategoriesSelectQueryMethod(),
      implementation = ::managerVideoCategoriesSelectQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerVideoTagSelectQueryMethod(),
      implementation = ::managerVideoTagSelectQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerCreatePlayVideoMethod(),
      implementation = ::managerCreatePlayVideo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerVideoCategoriesListQueryMethod(),
      implementation = ::managerVideoCategoriesListQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerVideoTagListQueryMethod(),
      implementation = ::managerVideoTagListQuery
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = getManagerCreateQiNiuImageTokenMethod(),
      implementation = ::managerCreateQiNiuImageToken
    )).build()
  }
}
