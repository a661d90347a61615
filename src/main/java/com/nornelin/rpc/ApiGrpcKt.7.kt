package com.nornelin.rpc

// Base for Api service implementations: every stub fails with an UNIMPLEMENTED
// status until a subclass overrides it.
public object ApiGrpcKt {
  /**
   * Subclasses override only the calls they serve. Any call left alone still compiles and fails at
   * runtime with UNIMPLEMENTED, so a missing override shows up as a client error, not a build
   * error. The coroutine context given here is handed to AbstractCoroutineServerImpl. By default
   * it is EmptyCoroutineContext, which adds no dispatcher or context elements to request handling.
   */
  public abstract class ApiCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unary calls are suspend functions that return a single reply. The thrown StatusException
     * carries its status to the client as is. Other exception types would not keep UNIMPLEMENTED.
     * The description names the full method as "rpc.Api.<Method>", so it must match the service
     * and method names if either is renamed.
     */
    public open suspend fun getVfPic(request: com.nornelin.rpc.DefaultRequest): VfPicRep = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.GetVfPic is unimplemented"))

    /**
     * Every stub follows the same pattern: the reply type is never built, and the throw is the
     * whole body. An override should return a reply or throw a StatusException carrying a real
     * status.
     */
    public open suspend fun authPhoneSignInOrRegister(request: com.nornelin.rpc.AuthPhoneSignInOrRegisterRequest): AuthPhoneSignInOrRegisterReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.AuthPhoneSignInOrRegister is unimplemented"))

    public open suspend fun signUp(request: com.nornelin.rpc.SignUpRequest): SignUpReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.SignUp is unimplemented"))

    public open suspend fun signIn(request: com.nornelin.rpc.SignInRequest): SignInReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.SignIn is unimplemented"))

    public open suspend fun signOut(request: com.nornelin.rpc.SignOutRequest): SignOutReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.SignOut is unimplemented"))

    /**
     * Several calls take DefaultRequest, so the request type alone does not tell them apart. Only
     * the method being overridden decides which one is handled.
     */
    public open suspend fun userInfoMainQuery(request: com.nornelin.rpc.DefaultRequest): UserInfoMainQueryReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.UserInfoMainQuery is unimplemented"))

    public open suspend fun userInfoEdit(request: com.nornelin.rpc.UserInfoEditRequest): UserInfoEditReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.UserInfoEdit is unimplemented"))

    public open suspend fun userInfoMenuQuery(request: com.nornelin.rpc.DefaultRequest): UserInfoMenuQueryReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.UserInfoMenuQuery is unimplemented"))

    public open suspend fun getUserNameBySn(request: com.nornelin.rpc.GetUserNameBySnRequest): GetUserNameBySnReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.GetUserNameBySn is unimplemented"))

    public open suspend fun evaluateSubmit(request: com.nornelin.rpc.EvaluateSubmitRequest): EvaluateSubmitReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.EvaluateSubmit is unimplemented"))

    public open suspend fun versionLatest(request: com.nornelin.rpc.VersionLatestRequest): VersionLatestReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VersionLatest is unimplemented"))

    public open suspend fun reportError(request: com.nornelin.rpc.ReportErrorRequest): ReportErrorReply = throw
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

    public open suspend fun videoCategoriesListQuery(request: com.nornelin.rpc.DefaultRequest): VideoCategoriesListQueryReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoCategoriesListQuery is unimplemented"))

    public open suspend fun videoListQueryByVcId(request: com.nornelin.rpc.VideoListRequest): VideoListQueryByVcIdReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoListQueryByVcId is unimplemented"))

    public open suspend fun allVideoListQuery(request: com.nornelin.rpc.DefaultRequest): AllVideoListQueryReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.AllVideoListQuery is unimplemented"))

    public open suspend fun myFavoriteVideoListQuery(request: com.nornelin.rpc.VideoListRequest): MyFavoriteVideoListQueryReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.MyFavoriteVideoListQuery is unimplemented"))

    public open suspend fun myHistoryVideoListQuery(request: com.nornelin.rpc.VideoListRequest): MyHistoryVideoListQueryReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.MyHistoryVideoListQuery is unimplemented"))

    public open suspend fun recommendVideoListQuery(request: com.nornelin.rpc.RecommendVideoListRequest): RecommendVideoListQueryReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.RecommendVideoListQuery is unimplemented"))

    /**
     * Add and cancel use the same request type and reply type. Swapping the two overrides would
     * still compile, so only the method name marks which action runs.
     */
    public open suspend fun userVideoCollectionAdd(request: com.nornelin.rpc.VideoCollectionRequest): VideoCollectionReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.UserVideoCollectionAdd is unimplemented"))

    public open suspend fun userVideoCollectionCancel(request: com.nornelin.rpc.VideoCollectionRequest): VideoCollectionReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.UserVideoCollectionCancel is unimplemented"))

    public open suspend fun videoDetailQuery(request: com.nornelin.rpc.VideoDetailRequest): VideoDetailReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoDetailQuery is unimplemented"))

    public open suspend fun videoPlay(request: com.nornelin.rpc.VideoPlayRequest): VideoPlayReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoPlay is unimplemented"))

    /**
     * The playback calls (play, replay, pause, stop, finish, abandon) each have their own request
     * and reply types. An override cannot reuse a handler written for another of these calls
     * without converting the types.
     */
    public open suspend fun videoRePlay(request: com.nornelin.rpc.VideoRePlayRequest): VideoRePlayReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoRePlay is unimplemented"))

    public open suspend fun videoPause(request: com.nornelin.rpc.VideoPauseRequest): VideoPauseReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoPause is unimplemented"))

    public open suspend fun videoStop(request: com.nornelin.rpc.VideoStopRequest): VideoStopReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoStop is unimplemented"))

    public open suspend fun videoFinish(request: com.nornelin.rpc.VideoFinishRequest): VideoFinishReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoFinish is unimplemented"))

    public open suspend fun videoAbandon(request: com.nornelin.rpc.VideoAbandonRequest): VideoAbandonReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.VideoAbandon is unimplemented"))

    public open suspend fun heartRateSave(request: com.nornelin.rpc.HeartRateSaveRequest): HeartRateSaveReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.HeartRateSave is unimplemented"))

    public open suspend fun heartBatSave(request: com.nornelin.rpc.HeartBatSaveRequest): HeartBatSaveReply = throw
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

    public open suspend fun getScanQrSignInfo(request: com.nornelin.rpc.GetScanQrSignInRequest): GetScanQrSignInReply = throw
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

    public open suspend fun managerVideoListQuery(request: com.nornelin.rpc.ManagerVideoListRequest): ManagerVideoListQueryReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoListQuery is unimplemented"))

    public open suspend fun managerCreateUploadVideo(request: com.nornelin.rpc.ManagerCreateUploadVideoRequest): ManagerCreateUploadVideoReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerCreateUploadVideo is unimplemented"))

    public open suspend fun managerCreateUploadImage(request: com.nornelin.rpc.ManagerCreateUploadImageRequest): ManagerCreateUploadImageReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerCreateUploadImage is unimplemented"))

    public open suspend fun managerRefreshUploadVideo(request: com.nornelin.rpc.ManagerRefreshUploadVideoRequest): ManagerRefreshUploadVideoReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerRefreshUploadVideo is unimplemented"))

    public open suspend fun managerVideoInfoAdd(request: com.nornelin.rpc.ManagerVideoInfoAddRequest): ManagerVideoInfoAddReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoInfoAdd is unimplemented"))

    public open suspend fun managerVideoInfoEdit(request: com.nornelin.rpc.ManagerVideoInfoEditRequest): ManagerVideoInfoEditReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoInfoEdit is unimplemented"))

    public open suspend fun managerVideoStatusEdit(request: com.nornelin.rpc.ManagerVideoStatusEditRequest): ManagerVideoStatusEditReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoStatusEdit is unimplemented"))

    public open suspend fun managerVideoInfoUploadFinish(request: com.nornelin.rpc.ManagerVideoInfoUploadFinishRequest): ManagerVideoInfoUploadFinishReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoInfoUploadFinish is unimplemented"))

    /**
     * This method sits among the manager calls, but it belongs to the same service and follows the
     * same unimplemented pattern. Its position in the class has no effect on routing.
     */
    public open suspend fun tvSignIn(request: com.nornelin.rpc.TvSignInRequest): TvSignInReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.TvSignIn is unimplemented"))

    public open suspend fun managerVideoCategoriesSelectQuery(request: com.nornelin.rpc.DefaultRequest): ManagerVideoCategoriesSelectQueryReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoCategoriesSelectQuery is unimplemented"))

    public open suspend fun managerVideoTagSelectQuery(request: com.nornelin.rpc.DefaultRequest): ManagerVideoTagSelectQueryReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoTagSelectQuery is unimplemented"))

    public open suspend fun managerCreatePlayVideo(request: com.nornelin.rpc.ManagerCreatePlayVideoRequest): ManagerCreatePlayVideoReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerCreatePlayVideo is unimplemented"))

    public open suspend fun managerVideoCategoriesListQuery(request: com.nornelin.rpc.ManagerVideoCategoriesListRequest): ManagerVideoCategoriesListQueryReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoCategoriesListQuery is unimplemented"))

    public open suspend fun managerVideoTagListQuery(request: com.nornelin.rpc.ManagerVideoTagListRequest): ManagerVideoTagListQueryReply = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerVideoTagListQuery is unimplemented"))

    public open suspend fun managerCreateQiNiuImageToken(request: com.nornelin.rpc.ManagerCreateQiNiuImageTokenRequest): ManagerCreateQiNiuImageTokenReply = throw
        /**
         * This is the last stub. A method added to the service later must get its own open stub
         * here in the same style. Otherwise overriding it will not compile.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method rpc.Api.ManagerCreateQiNiuImageToken is unimplemented"))
  }
}
