package com.nornelin.rpc;

/**
 * Client-side gRPC entry point for the Api service; the only type it exposes here is the
 * asynchronous stub, and every call made through it reports its outcome to a StreamObserver
 * instead of returning a value.
 */
public final class ApiGrpc {

  /**
   * Method descriptors are held in static volatile fields, so a descriptor written by one thread
   * is visible to every other thread that later reads the field; each descriptor's generic pair
   * fixes the request and response types of one RPC.
   */
  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      AllVideoListReply> getAllVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<AuthPhoneSignInOrRegisterRequest,
      SignInReply> getAuthPhoneSignInOrRegisterMethod;
  private static volatile io.grpc.MethodDescriptor<AuthSendCodeToPhoneRequest,
      DefaultReply> getAuthSendCodeToPhoneMethod;
  private static volatile io.grpc.MethodDescriptor<EvaluateSubmitRequest,
      DefaultReply> getEvaluateSubmitMethod;
  private static volatile io.grpc.MethodDescriptor<GetClassHistoryListRequest,
      GetClassHistoryListReply> getGetClassHistoryListMethod;
  private static volatile io.grpc.MethodDescriptor<GetHeartRateRequest,
      HeartRate> getGetHeartRateMethod;
  private static volatile io.grpc.MethodDescriptor<GetScanQrSignInRequest,
      SignInReply> getGetScanQrSignInfoMethod;
  private static volatile io.grpc.MethodDescriptor<GetUserNameBySnRequest,
      GetUserNameBySnReply> getGetUserNameBySnMethod;
  /**
   * DefaultRequest is the request type for several unrelated RPCs, so the descriptor, not the
   * request type, is what selects the remote method.
   */
  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      Image> getGetVfPicMethod;
  private static volatile io.grpc.MethodDescriptor<HeartBatSaveRequest,
      DefaultReply> getHeartBatSaveMethod;
  private static volatile io.grpc.MethodDescriptor<HeartRateSaveRequest,
      DefaultReply> getHeartRateSaveMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerCreatePlayVideoRequest,
      VideoPlayReply> getManagerCreatePlayVideoMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerCreateQiNiuImageTokenRequest,
      ManagerCreateQiNiuImageTokenReply> getManagerCreateQiNiuImageTokenMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerCreateUploadImageRequest,
      ManagerCreateUploadImageReply> getManagerCreateUploadImageMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerCreateUploadVideoRequest,
      ManagerCreateUploadVideoReply> getManagerCreateUploadVideoMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerRefreshUploadVideoRequest,
      ManagerCreateUploadVideoReply> getManagerRefreshUploadVideoMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerSignInRequest,
      ManagerSignInReply> getManagerSignInMethod;
  /**
   * Many manager queries share StdRsReply as their response type, so callers must know from the
   * method they invoked how to read the reply's contents.
   */
  private static volatile io.grpc.MethodDescriptor<ManagerVideoCategoriesListRequest,
      StdRsReply> getManagerVideoCategoriesListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      StdRsReply> getManagerVideoCategoriesSelectQueryMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoInfoAddRequest,
      DefaultReply> getManagerVideoInfoAddMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoInfoEditRequest,
      DefaultReply> getManagerVideoInfoEditMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoInfoUploadFinishRequest,
      DefaultReply> getManagerVideoInfoUploadFinishMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoListRequest,
      StdRsReply> getManagerVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoStatusEditRequest,
      DefaultReply> getManagerVideoStatusEditMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoTagListRequest,
      StdRsReply> getManagerVideoTagListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      StdRsReply> getManagerVideoTagSelectQueryMethod;
  private static volatile io.grpc.MethodDescriptor<VideoListRequest,
      VideoListReply> getMyFavoriteVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<VideoListRequest,
      VideoListReply> getMyHistoryVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<RecommendVideoListRequest,
      VideoListReply> getRecommendVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<ReportErrorRequest,
      DefaultReply> getReportErrorMethod;
  private static volatile io.grpc.MethodDescriptor<SignInRequest,
      SignInReply> getSignInMethod;
  private static volatile io.grpc.MethodDescriptor<SignOutRequest,
      DefaultReply> getSignOutMethod;
  private static volatile io.grpc.MethodDescriptor<SignUpRequest,
      SignInReply> getSignUpMethod;
  private static volatile io.grpc.MethodDescriptor<TvQrSignRequest,
      TvQrSignReply> getTvSignInByQrMethod;
  private static volatile io.grpc.MethodDescriptor<TvSignInRequest,
      SignInReply> getTvSignInMethod;
  private static volatile io.grpc.MethodDescriptor<UserInfoEditRequest,
      DefaultReply> getUserInfoEditMethod;
  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      UserInfoMainReply> getUserInfoMainQueryMethod;
  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      UserInfoMenu> getUserInfoMenuQueryMethod;

  /**
   * Asynchronous stub: every method returns at once, and results, errors and completion arrive on
   * the supplied observer, usually on a gRPC executor thread rather than the caller's thread.
   */
  public static final class ApiStub extends io.grpc.stub.AbstractAsyncStub<ApiStub> {
    /**
     * The constructor is private, so new instances only come from build, which the gRPC stub base
     * class calls when options such as a deadline are changed.
     */
    private ApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (withDeadline, withCallCredentials and others) rely on this to
     * return a new stub that shares the channel but carries new options; the original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected ApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiStub(channel, callOptions);
    }

    /**
     * Unary call pattern used by most methods below: one request, then either a single onNext
     * followed by onCompleted, or a single onError.
     */
    public void authSendCodeToPhone(AuthSendCodeToPhoneRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      // A new ClientCall is created for every invocation, so the options in force when the stub
      // was built, such as a deadline, apply to each call separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthSendCodeToPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVfPic(DefaultRequest request,
        io.grpc.stub.StreamObserver<Image> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVfPicMethod(), getCallOptions()), request, responseObserver);
    }

    public void authPhoneSignInOrRegister(AuthPhoneSignInOrRegisterRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthPhoneSignInOrRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void signUp(SignUpRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    public void signIn(SignInRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request, responseObserver);
    }

    public void signOut(SignOutRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignOutMethod(), getCallOptions()), request, responseObserver);
    }

    public void userInfoMainQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<UserInfoMainReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserInfoMainQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void userInfoEdit(UserInfoEditRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserInfoEditMethod(), getCallOptions()), request, responseObserver);
    }

    public void userInfoMenuQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<UserInfoMenu> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserInfoMenuQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserNameBySn(GetUserNameBySnRequest request,
        io.grpc.stub.StreamObserver<GetUserNameBySnReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserNameBySnMethod(), getCallOptions()), request, responseObserver);
    }

    public void evaluateSubmit(EvaluateSubmitRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateSubmitMethod(), getCallOptions()), request, responseObserver);
    }

    public void versionLatest(VersionLatestRequest request,
                              io.grpc.stub.StreamObserver<com.nornelin.rpc.VersionLatestReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getVersionLatestMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportError(ReportErrorRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportErrorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call, unlike the unary calls around it: the observer may get any number of
     * onNext events before onCompleted or onError, and the stream stays open until one of those
     * arrives or the call is cancelled.
     */
    public void watchEvent(DefaultRequest request,
        io.grpc.stub.StreamObserver<WatchEventReplay> responseObserver) {
      // An error on a streaming call ends the stream, so a caller who wants to keep watching must
      // start a new call.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Also server-streaming, so heart-rate replies keep arriving on the observer until the stream
     * ends.
     */
    public void watchHeartRate(WatchHeartRateRequest request,
        io.grpc.stub.StreamObserver<WatchHrReplay> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchHeartRateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming even though the name reads like a single fetch, so the observer may see
     * several HeartRate messages.
     */
    public void getHeartRate(GetHeartRateRequest request,
        io.grpc.stub.StreamObserver<HeartRate> responseObserver) {
      // Swapping this to asyncUnaryCall would break against a streaming descriptor, because the
      // call helper has to match the method type the descriptor declares.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetHeartRateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClassHistoryList(GetClassHistoryListRequest request,
        io.grpc.stub.StreamObserver<GetClassHistoryListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClassHistoryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoCategoriesListQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<GetVideoCategoriesListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoCategoriesListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoListQueryByVcId(VideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoListQueryByVcIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void allVideoListQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<AllVideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllVideoListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void myFavoriteVideoListQuery(VideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyFavoriteVideoListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void myHistoryVideoListQuery(VideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyHistoryVideoListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void recommendVideoListQuery(RecommendVideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecommendVideoListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Add and cancel take the same request type and differ only in the descriptor they call, so
     * choosing the wrong method flips the effect on the collection.
     */
    public void userVideoCollectionAdd(VideoCollectionRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserVideoCollectionAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void userVideoCollectionCancel(VideoCollectionRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserVideoCollectionCancelMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoDetailQuery(VideoDetailRequest request,
        io.grpc.stub.StreamObserver<VideoDetailInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoDetailQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * videoPlay, videoRePlay, videoPause, videoStop, videoFinish and videoAbandon are separate
     * unary RPCs; the stub does nothing to order them, so any ordering between them is up to the
     * caller.
     */
    public void videoPlay(VideoPlayRequest request,
        io.grpc.stub.StreamObserver<VideoPlayReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoPlayMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoRePlay(VideoRePlayRequest request,
        io.grpc.stub.StreamObserver<VideoPlayReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoRePlayMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoPause(VideoPauseRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoPauseMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoStop(VideoStopRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoStopMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoFinish(VideoFinishRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoFinishMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoAbandon(VideoAbandonRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoAbandonMethod(), getCallOptions()), request, responseObserver);
    }

    public void heartRateSave(HeartRateSaveRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartRateSaveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * heartBatSave and heartRateSave are separate RPCs with separate request types, and both reply
     * with DefaultReply.
     */
    public void heartBatSave(HeartBatSaveRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartBatSaveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * tvSignInByQr returns TvQrSignReply, while getScanQrSignInfo and the other sign-in calls
     * reply with SignInReply.
     */
    public void tvSignInByQr(TvQrSignRequest request,
        io.grpc.stub.StreamObserver<TvQrSignReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTvSignInByQrMethod(), getCallOptions()), request, responseObserver);
    }

    public void getScanQrSignInfo(GetScanQrSignInRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScanQrSignInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerSignIn(ManagerSignInRequest request,
        io.grpc.stub.StreamObserver<ManagerSignInReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerSignInMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoListQuery(ManagerVideoListRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerCreateUploadVideo(ManagerCreateUploadVideoRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateUploadVideoReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerCreateUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerCreateUploadImage(ManagerCreateUploadImageRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateUploadImageReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerCreateUploadImageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Refresh returns the same reply type as managerCreateUploadVideo, so one handler can serve
     * both replies.
     */
    public void managerRefreshUploadVideo(ManagerRefreshUploadVideoRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateUploadVideoReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerRefreshUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoInfoAdd(ManagerVideoInfoAddRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoInfoAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoInfoEdit(ManagerVideoInfoEditRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoInfoEditMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoStatusEdit(ManagerVideoStatusEditRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoStatusEditMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoInfoUploadFinish(ManagerVideoInfoUploadFinishRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoInfoUploadFinishMethod(), getCallOptions()), request, responseObserver);
    }

    public void tvSignIn(TvSignInRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTvSignInMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoCategoriesSelectQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoCategoriesSelectQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoTagSelectQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoTagSelectQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reuses VideoPlayReply, the same response type as the user-side videoPlay and videoRePlay
     * calls.
     */
    public void managerCreatePlayVideo(ManagerCreatePlayVideoRequest request,
        io.grpc.stub.StreamObserver<VideoPlayReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerCreatePlayVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoCategoriesListQuery(ManagerVideoCategoriesListRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoCategoriesListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoTagListQuery(ManagerVideoTagListRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoTagListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like every method here, this only sends the request; the reply arrives later on the
     * observer, and nothing in the stub inspects it.
     */
    public void managerCreateQiNiuImageToken(ManagerCreateQiNiuImageTokenRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateQiNiuImageTokenReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerCreateQiNiuImageTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
