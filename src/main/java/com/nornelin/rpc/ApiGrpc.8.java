package com.nornelin.rpc;

import io.grpc.stub.ServerCalls;

/**
 * Holds the gRPC method descriptors for the Api service and the server base class that implements
 * it. Field types must match the request and reply messages on the wire, so change them only
 * together with the service definition.
 */
public final class ApiGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      AllVideoListReply> getAllVideoListQueryMethod;
  /**
   * The descriptor fields are volatile so that a descriptor built and stored by one thread is seen
   * fully built by every other thread that reads the field. The fields are static, so one
   * descriptor per method is shared by the whole process.
   */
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
  /**
   * The QR sign-in lookup returns the same SignInReply type as the phone, password, sign-up and TV
   * sign-in calls. A change to that message reaches every one of those sign-in flows.
   */
  private static volatile io.grpc.MethodDescriptor<GetScanQrSignInRequest,
      SignInReply> getGetScanQrSignInfoMethod;
  private static volatile io.grpc.MethodDescriptor<GetUserNameBySnRequest,
      GetUserNameBySnReply> getGetUserNameBySnMethod;
  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      Image> getGetVfPicMethod;
  private static volatile io.grpc.MethodDescriptor<HeartBatSaveRequest,
      DefaultReply> getHeartBatSaveMethod;
  private static volatile io.grpc.MethodDescriptor<HeartRateSaveRequest,
      DefaultReply> getHeartRateSaveMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerCreateUploadImageRequest,
      ManagerCreateUploadImageReply> getManagerCreateUploadImageMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerCreateUploadVideoRequest,
      ManagerCreateUploadVideoReply> getManagerCreateUploadVideoMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerSignInRequest,
      ManagerSignInReply> getManagerSignInMethod;
  /**
   * The manager list and select calls reply with StdRsReply rather than a dedicated reply type.
   * Any change to StdRsReply affects all of them at once.
   */
  private static volatile io.grpc.MethodDescriptor<ManagerVideoListRequest,
      StdRsReply> getManagerVideoListQueryMethod;
  /**
   * VideoListRequest and VideoListReply are shared by the favorite, history and by-category list
   * queries. The descriptors stay separate, so each call keeps its own method name.
   */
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
   * Add and cancel of a collection use the same VideoCollectionRequest. Only the method each one
   * is bound to tells the two operations apart.
   */
  private static volatile io.grpc.MethodDescriptor<VideoCollectionRequest,
      DefaultReply> getUserVideoCollectionAddMethod;
  private static volatile io.grpc.MethodDescriptor<VideoCollectionRequest,
      DefaultReply> getUserVideoCollectionCancelMethod;
  private static volatile io.grpc.MethodDescriptor<VersionLatestRequest,
      VersionLatestReply> getVersionLatestMethod;
  private static volatile io.grpc.MethodDescriptor<VideoAbandonRequest,
      DefaultReply> getVideoAbandonMethod;
  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      GetVideoCategoriesListReply> getVideoCategoriesListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<VideoDetailRequest,
      VideoDetailInfo> getVideoDetailQueryMethod;
  private static volatile io.grpc.MethodDescriptor<VideoFinishRequest,
      DefaultReply> getVideoFinishMethod;
  private static volatile io.grpc.MethodDescriptor<VideoListRequest,
      VideoListReply> getVideoListQueryByVcIdMethod;
  private static volatile io.grpc.MethodDescriptor<VideoPauseRequest,
      DefaultReply> getVideoPauseMethod;
  private static volatile io.grpc.MethodDescriptor<VideoPlayRequest,
      VideoPlayReply> getVideoPlayMethod;
  private static volatile io.grpc.MethodDescriptor<VideoRePlayRequest,
      VideoPlayReply> getVideoRePlayMethod;
  private static volatile io.grpc.MethodDescriptor<VideoStopRequest,
      DefaultReply> getVideoStopMethod;
  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      WatchEventReplay> getWatchEventMethod;
  private static volatile io.grpc.MethodDescriptor<WatchHeartRateRequest,
      WatchHrReplay> getWatchHeartRateMethod;

  /**
   * Base class for the server side of the service. Every handler here answers with an
   * UNIMPLEMENTED status until a subclass overrides it. A method left unoverridden still accepts
   * calls and fails them cleanly, instead of being missing from the service.
   */
  public abstract static class ApiImplBase implements io.grpc.BindableService {

    /**
     * Each handler is a unary call. An override must finish the observer exactly once, with either
     * onNext followed by onCompleted or onError. Otherwise the client waits until its deadline.
     */
    public void authSendCodeToPhone(AuthSendCodeToPhoneRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      // The descriptor passed here supplies the full method name that goes into the UNIMPLEMENTED
      // status. Passing the wrong getter would report a different method to the client.
      ServerCalls.asyncUnimplementedUnaryCall(getAuthSendCodeToPhoneMethod(), responseObserver);
    }

    /**
     * Takes the shared DefaultRequest, so this call cannot carry any parameters of its own without
     * a change to the request type.
     */
    public void getVfPic(DefaultRequest request,
        io.grpc.stub.StreamObserver<Image> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVfPicMethod(), responseObserver);
    }

    public void authPhoneSignInOrRegister(AuthPhoneSignInOrRegisterRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAuthPhoneSignInOrRegisterMethod(), responseObserver);
    }

    public void signUp(SignUpRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignUpMethod(), responseObserver);
    }

    public void signIn(SignInRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignInMethod(), responseObserver);
    }

    public void signOut(SignOutRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignOutMethod(), responseObserver);
    }

    public void userInfoMainQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<UserInfoMainReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserInfoMainQueryMethod(), responseObserver);
    }

    public void userInfoEdit(UserInfoEditRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserInfoEditMethod(), responseObserver);
    }

    public void userInfoMenuQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<UserInfoMenu> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserInfoMenuQueryMethod(), responseObserver);
    }

    public void getUserNameBySn(GetUserNameBySnRequest request,
        io.grpc.stub.StreamObserver<GetUserNameBySnReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserNameBySnMethod(), responseObserver);
    }

    public void evaluateSubmit(EvaluateSubmitRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluateSubmitMethod(), responseObserver);
    }

    public void versionLatest(VersionLatestRequest request,
        io.grpc.stub.StreamObserver<VersionLatestReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVersionLatestMethod(), responseObserver);
    }

    public void reportError(ReportErrorRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportErrorMethod(), responseObserver);
    }

    /**
     * Typed as a unary call even though the name suggests watching. An override sends one
     * WatchEventReplay and completes; it does not stream.
     */
    public void watchEvent(DefaultRequest request,
        io.grpc.stub.StreamObserver<WatchEventReplay> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWatchEventMethod(), responseObserver);
    }

    /**
     * Also unary. The observer takes a single WatchHrReplay per call.
     */
    public void watchHeartRate(WatchHeartRateRequest request,
        io.grpc.stub.StreamObserver<WatchHrReplay> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWatchHeartRateMethod(), responseObserver);
    }

    public void getHeartRate(GetHeartRateRequest request,
        io.grpc.stub.StreamObserver<HeartRate> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetHeartRateMethod(), responseObserver);
    }

    public void getClassHistoryList(GetClassHistoryListRequest request,
        io.grpc.stub.StreamObserver<GetClassHistoryListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetClassHistoryListMethod(), responseObserver);
    }

    public void videoCategoriesListQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<GetVideoCategoriesListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoCategoriesListQueryMethod(), responseObserver);
    }

    public void videoListQueryByVcId(VideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoListQueryByVcIdMethod(), responseObserver);
    }

    public void allVideoListQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<AllVideoListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAllVideoListQueryMethod(), responseObserver);
    }

    public void myFavoriteVideoListQuery(VideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMyFavoriteVideoListQueryMethod(), responseObserver);
    }

    public void myHistoryVideoListQuery(VideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMyHistoryVideoListQueryMethod(), responseObserver);
    }

    public void recommendVideoListQuery(RecommendVideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecommendVideoListQueryMethod(), responseObserver);
    }

    public void userVideoCollectionAdd(VideoCollectionRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserVideoCollectionAddMethod(), responseObserver);
    }

    public void userVideoCollectionCancel(VideoCollectionRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserVideoCollectionCancelMethod(), responseObserver);
    }

    public void videoDetailQuery(VideoDetailRequest request,
        io.grpc.stub.StreamObserver<VideoDetailInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoDetailQueryMethod(), responseObserver);
    }

    /**
     * videoPlay and videoRePlay reply with the same VideoPlayReply, and managerCreatePlayVideo
     * does too. A change to that reply affects playback on both the user side and the manager
     * side.
     */
    public void videoPlay(VideoPlayRequest request,
        io.grpc.stub.StreamObserver<VideoPlayReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoPlayMethod(), responseObserver);
    }

    public void videoRePlay(VideoRePlayRequest request,
        io.grpc.stub.StreamObserver<VideoPlayReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoRePlayMethod(), responseObserver);
    }

    public void videoPause(VideoPauseRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoPauseMethod(), responseObserver);
    }

    public void videoStop(VideoStopRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoStopMethod(), responseObserver);
    }

    public void videoFinish(VideoFinishRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoFinishMethod(), responseObserver);
    }

    public void videoAbandon(VideoAbandonRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoAbandonMethod(), responseObserver);
    }

    public void heartRateSave(HeartRateSaveRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHeartRateSaveMethod(), responseObserver);
    }

    /**
     * Kept separate from heartRateSave, with its own request type and descriptor. Overriding one
     * of the two leaves the other returning UNIMPLEMENTED.
     */
    public void heartBatSave(HeartBatSaveRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHeartBatSaveMethod(), responseObserver);
    }

    /**
     * <pre>
     * TV端登录
     * </pre>
     */
    public void tvSignInByQr(TvQrSignRequest request,
        io.grpc.stub.StreamObserver<TvQrSignReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTvSignInByQrMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户APP扫描二维码后获取登录信息
     * </pre>
     */
    public void getScanQrSignInfo(GetScanQrSignInRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetScanQrSignInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 管理端登录
     * </pre>
     */
    public void managerSignIn(ManagerSignInRequest request,
        io.grpc.stub.StreamObserver<ManagerSignInReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询视频列表
     * </pre>
     */
    public void managerVideoListQuery(ManagerVideoListRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoListQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取上传视频Token
     * </pre>
     */
    public void managerCreateUploadVideo(ManagerCreateUploadVideoRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateUploadVideoReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerCreateUploadVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取上传视频图片Token
     * </pre>
     */
    public void managerCreateUploadImage(ManagerCreateUploadImageRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateUploadImageReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerCreateUploadImageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 刷新视频token
     * </pre>
     */
    public void managerRefreshUploadVideo(ManagerRefreshUploadVideoRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateUploadVideoReply> responseObserver) {
      // Refreshing an upload reuses ManagerCreateUploadVideoReply. The refresh and the create
      // calls therefore return the same fields.
      ServerCalls.asyncUnimplementedUnaryCall(getManagerRefreshUploadVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 新视频添加视频信息
     * </pre>
     */
    public void managerVideoInfoAdd(ManagerVideoInfoAddRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoInfoAddMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新已有视频信息
     * </pre>
     */
    public void managerVideoInfoEdit(ManagerVideoInfoEditRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoInfoEditMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置视频发布状态
     * </pre>
     */
    public void managerVideoStatusEdit(ManagerVideoStatusEditRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoStatusEditMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置视频上传完成
     * </pre>
     */
    public void managerVideoInfoUploadFinish(ManagerVideoInfoUploadFinishRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoInfoUploadFinishMethod(), responseObserver);
    }

    /**
     * <pre>
     * TV端登录
     * </pre>
     */
    public void tvSignIn(TvSignInRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      // tvSignIn and tvSignInByQr carry the same doc comment, but they take different request
      // types and bind different descriptors. They are two distinct methods.
      ServerCalls.asyncUnimplementedUnaryCall(getTvSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 管理端视频分类下拉查询
     * </pre>
     */
    public void managerVideoCategoriesSelectQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      // Both manager select queries take DefaultRequest and return StdRsReply. Only the descriptor
      // decides which of the two is invoked.
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoCategoriesSelectQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 管理端视频标签下拉查询
     * </pre>
     */
    public void managerVideoTagSelectQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoTagSelectQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 管理端视频试看
     * </pre>
     */
    public void managerCreatePlayVideo(ManagerCreatePlayVideoRequest request,
        io.grpc.stub.StreamObserver<VideoPlayReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerCreatePlayVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 管理端视频分类列表查询
     * </pre>
     */
    public void managerVideoCategoriesListQuery(ManagerVideoCategoriesListRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoCategoriesListQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 管理端视频标签列表查询
     * </pre>
     */
    public void managerVideoTagListQuery(ManagerVideoTagListRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoTagListQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取上传课程封面Token
     * </pre>
     */
    public void managerCreateQiNiuImageToken(ManagerCreateQiNiuImageTokenRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateQiNiuImageTokenReply> responseObserver) {
      // The last handler, like every other one in this class, falls back to UNIMPLEMENTED when it
      // is not overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getManagerCreateQiNiuImageTokenMethod(), responseObserver);
    }
  }
}
