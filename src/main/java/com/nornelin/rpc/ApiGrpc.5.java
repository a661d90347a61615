package com.nornelin.rpc;

/**
 * Holder for the descriptors and stubs of the Api gRPC service; it is final and only its static
 * members and nested stub are used.
 */
public final class ApiGrpc {



  /**
   * Each descriptor field is volatile because its getter builds it lazily and publishes it to
   * other threads; a reader must never see a half-built descriptor, so the field is written only
   * after the descriptor is complete.
   */
  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      com.nornelin.rpc.AllVideoListReply> getAllVideoListQueryMethod;

  /**
   * Sign-in methods such as this one, SignIn, SignUp, TvSignIn and GetScanQrSignInfo all reply
   * with SignInReply, so client code that handles the reply can be shared between them.
   */
  private static volatile io.grpc.MethodDescriptor<AuthPhoneSignInOrRegisterRequest,
      SignInReply> getAuthPhoneSignInOrRegisterMethod;

  private static volatile io.grpc.MethodDescriptor<AuthSendCodeToPhoneRequest,
      DefaultReply> getAuthSendCodeToPhoneMethod;

  private static volatile io.grpc.MethodDescriptor<EvaluateSubmitRequest,
      DefaultReply> getEvaluateSubmitMethod;

  private static volatile io.grpc.MethodDescriptor<GetClassHistoryListRequest,
      GetClassHistoryListReply> getGetClassHistoryListMethod;

  private static volatile io.grpc.MethodDescriptor<GetScanQrSignInRequest,
      SignInReply> getGetScanQrSignInfoMethod;

  private static volatile io.grpc.MethodDescriptor<GetUserNameBySnRequest,
      GetUserNameBySnReply> getGetUserNameBySnMethod;

  /**
   * GetVfPic takes the shared DefaultRequest and replies with Image; several methods reuse
   * DefaultRequest, so the request type alone does not say which call is being made.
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

  /**
   * ManagerRefreshUploadVideo replies with the same ManagerCreateUploadVideoReply as
   * ManagerCreateUploadVideo, so a refresh result can be handled in the same way as a fresh upload
   * result.
   */
  private static volatile io.grpc.MethodDescriptor<ManagerRefreshUploadVideoRequest,
      ManagerCreateUploadVideoReply> getManagerRefreshUploadVideoMethod;

  private static volatile io.grpc.MethodDescriptor<ManagerSignInRequest,
      ManagerSignInReply> getManagerSignInMethod;

  /**
   * The manager list and select queries all reply with StdRsReply; callers must tell the results
   * apart by which method they invoked, since the reply type is the same.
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

  /**
   * The favorite and history list queries share VideoListRequest and VideoListReply with the
   * recommend and by-category queries, so paging and list handling can be written once.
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
      com.nornelin.rpc.UserInfoMainReply> getUserInfoMainQueryMethod;

  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      com.nornelin.rpc.UserInfoMenu> getUserInfoMenuQueryMethod;

  private static volatile io.grpc.MethodDescriptor<VideoCollectionRequest,
      DefaultReply> getUserVideoCollectionAddMethod;

  /**
   * ListenableFuture-style stub for unary calls on the service
   */
  public static final class ApiFutureStub extends io.grpc.stub.AbstractFutureStub<ApiFutureStub> {
    /**
     * Private so that stubs are only made by the service's factory or by build, which keeps a stub
     * tied to one channel and one set of call options.
     */
    private ApiFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractFutureStub calls build whenever options are changed, for example by withDeadline or
     * withCallCredentials, so it must return a new stub of this exact type and leave this one as
     * it is.
     */
    @Override
    protected ApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The new stub shares the channel; only the call options differ, so deriving stubs costs no
      // extra connection.
      return new ApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *发送验证码至手机
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> authSendCodeToPhone(
        AuthSendCodeToPhoneRequest request) {
      // Each call gets its own ClientCall from the channel with this stub's options, so a deadline
      // or credentials set on the stub apply to every request it sends. The returned future fails
      // with a StatusRuntimeException when the server or the transport reports an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthSendCodeToPhoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取验证图片
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.nornelin.rpc.Image> getVfPic(
        DefaultRequest request) {
      // Like every method here, this does not block; the caller must attach a listener or call get
      // on the future to learn the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVfPicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *手机注册或登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignInReply> authPhoneSignInOrRegister(
        AuthPhoneSignInOrRegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthPhoneSignInOrRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignInReply> signUp(
        SignUpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignUpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *登录接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignInReply> signIn(
        SignInRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *退出登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> signOut(
        SignOutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignOutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *我的资料查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.nornelin.rpc.UserInfoMainReply> userInfoMainQuery(
        DefaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserInfoMainQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *我的资料修改
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> userInfoEdit(
        UserInfoEditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserInfoEditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *我的资料类表读取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.nornelin.rpc.UserInfoMenu> userInfoMenuQuery(
        DefaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserInfoMenuQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *通过设备的Sn号获取用户登入名
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserNameBySnReply> getUserNameBySn(
        GetUserNameBySnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserNameBySnMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *提交评价
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> evaluateSubmit(
        EvaluateSubmitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateSubmitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *最新版本读取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VersionLatestReply> versionLatest(
        VersionLatestRequest request) {
      // VersionLatest has no cached descriptor field in this class, unlike most methods here, yet
      // it is called through getVersionLatestMethod the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVersionLatestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *向服务器报错
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> reportError(
        ReportErrorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportErrorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *上课情况记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClassHistoryListReply> getClassHistoryList(
        GetClassHistoryListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClassHistoryListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频资料的类表读取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVideoCategoriesListReply> videoCategoriesListQuery(
        DefaultRequest request) {
      // The video-category list, by-category list, detail, play, replay, pause, stop, finish and
      // abandon calls also use getters without a matching field above; they go through
      // getChannel().newCall just like the rest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoCategoriesListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *按分类获得视频列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoListReply> videoListQueryByVcId(
        VideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoListQueryByVcIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取所有视频列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AllVideoListReply> allVideoListQuery(
        DefaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllVideoListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *我的收藏
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoListReply> myFavoriteVideoListQuery(
        VideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyFavoriteVideoListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *我的历史记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoListReply> myHistoryVideoListQuery(
        VideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyHistoryVideoListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *推荐的视频列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoListReply> recommendVideoListQuery(
        RecommendVideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecommendVideoListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *收藏
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> userVideoCollectionAdd(
        VideoCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserVideoCollectionAddMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *取消收藏
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> userVideoCollectionCancel(
        VideoCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserVideoCollectionCancelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取单个视频的详细信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoDetailInfo> videoDetailQuery(
        VideoDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoDetailQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频播放开启
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoPlayReply> videoPlay(
        VideoPlayRequest request) {
      // VideoPlay, VideoRePlay and ManagerCreatePlayVideo all return VideoPlayReply, so the same
      // playback handling can take the result of any of them.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoPlayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *重复播放同一个视频
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoPlayReply> videoRePlay(
        VideoRePlayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoRePlayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频播放暂停
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> videoPause(
        VideoPauseRequest request) {
      // Pause, stop, finish and abandon each send their own request type but return DefaultReply,
      // which carries no playback data.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoPauseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频中途停止
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> videoStop(
        VideoStopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoStopMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频成功完成
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> videoFinish(
        VideoFinishRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoFinishMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频未完成且放弃
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> videoAbandon(
        VideoAbandonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoAbandonMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *心率记录接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> heartRateSave(
        HeartRateSaveRequest request) {
      // HeartRateSave and HeartBatSave are separate methods with separate request types; sending
      // one kind of record through the other method's call is not possible because the parameter
      // types differ.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartRateSaveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *心跳记录接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> heartBatSave(
        HeartBatSaveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartBatSaveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *电视端二维码登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TvQrSignReply> tvSignInByQr(
        TvQrSignRequest request) {
      // TvSignInByQr returns a TvQrSignReply and not a SignInReply; the sign-in result is read
      // later through getScanQrSignInfo, which does return SignInReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTvSignInByQrMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取二维码扫描后的登入信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignInReply> getScanQrSignInfo(
        GetScanQrSignInRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScanQrSignInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *后台登入
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagerSignInReply> managerSignIn(
        ManagerSignInRequest request) {
      // The manager calls run on the same channel and options as the user calls; this stub itself
      // does nothing to keep them apart.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerSignInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频库列表查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StdRsReply> managerVideoListQuery(
        ManagerVideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *创建视频上传
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagerCreateUploadVideoReply> managerCreateUploadVideo(
        ManagerCreateUploadVideoRequest request) {
      // Create and refresh upload calls both give back a ManagerCreateUploadVideoReply, so code
      // that reads the upload details can handle either.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerCreateUploadVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *创建图片上传
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagerCreateUploadImageReply> managerCreateUploadImage(
        ManagerCreateUploadImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerCreateUploadImageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *刷新视频上传
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagerCreateUploadVideoReply> managerRefreshUploadVideo(
        ManagerRefreshUploadVideoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerRefreshUploadVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频信息添加
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> managerVideoInfoAdd(
        ManagerVideoInfoAddRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoInfoAddMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *更新视频信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> managerVideoInfoEdit(
        ManagerVideoInfoEditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoInfoEditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *编辑视频状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> managerVideoStatusEdit(
        ManagerVideoStatusEditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoStatusEditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频信息上传完毕
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> managerVideoInfoUploadFinish(
        ManagerVideoInfoUploadFinishRequest request) {
      // ManagerVideoInfoUploadFinish is a separate call from managerVideoInfoAdd and
      // managerVideoInfoEdit, and each has its own request type.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoInfoUploadFinishMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *电视端登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignInReply> tvSignIn(
        TvSignInRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTvSignInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询视频类型
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StdRsReply> managerVideoCategoriesSelectQuery(
        DefaultRequest request) {
      // The categories and tag select queries take DefaultRequest, while the list queries take
      // their own request types, so only the list queries can carry query fields.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoCategoriesSelectQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StdRsReply> managerVideoTagSelectQuery(
        DefaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoTagSelectQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询播放视频
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoPlayReply> managerCreatePlayVideo(
        ManagerCreatePlayVideoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerCreatePlayVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询视频分类列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StdRsReply> managerVideoCategoriesListQuery(
        ManagerVideoCategoriesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoCategoriesListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询标签列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StdRsReply> managerVideoTagListQuery(
        ManagerVideoTagListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoTagListQueryMethod(), getCallOptions()), request);
    }

    /**
     * This method has no description in the service definition, unlike the others; it follows the
     * same unary future pattern and returns ManagerCreateQiNiuImageTokenReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagerCreateQiNiuImageTokenReply> managerCreateQiNiuImageToken(
        ManagerCreateQiNiuImageTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerCreateQiNiuImageTokenMethod(), getCallOptions()), request);
    }
  }


}
