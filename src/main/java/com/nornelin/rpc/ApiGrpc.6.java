package com.nornelin.rpc;

import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;

/**
 * Holds the client side of the Api service: one method descriptor per RPC and a blocking stub that
 * sends each request through them.
 */
public final class ApiGrpc {

  // Method descriptors, one per RPC.
  private static volatile io.grpc.MethodDescriptor<DefaultRequest, AllVideoListReply> getAllVideoListQueryMethod;
  /**
   * The descriptor fields are volatile so that a value written by one thread is seen complete by
   * any other thread that reads it. Several stub instances on different threads may read these
   * shared static fields at once. Reads and writes of each field stay single operations; nothing
   * here locks across fields.
   */
  private static volatile io.grpc.MethodDescriptor<AuthPhoneSignInOrRegisterRequest, SignInReply> getAuthPhoneSignInOrRegisterMethod;
  private static volatile io.grpc.MethodDescriptor<AuthSendCodeToPhoneRequest,
      DefaultReply> getAuthSendCodeToPhoneMethod;
  private static volatile io.grpc.MethodDescriptor<EvaluateSubmitRequest, DefaultReply> getEvaluateSubmitMethod;
  private static volatile io.grpc.MethodDescriptor<GetClassHistoryListRequest, GetClassHistoryListReply> getGetClassHistoryListMethod;
  private static volatile io.grpc.MethodDescriptor<GetHeartRateRequest, HeartRate> getGetHeartRateMethod;
  private static volatile io.grpc.MethodDescriptor<GetScanQrSignInRequest, SignInReply> getGetScanQrSignInfoMethod;
  private static volatile io.grpc.MethodDescriptor<GetUserNameBySnRequest, GetUserNameBySnReply> getGetUserNameBySnMethod;
  private static volatile io.grpc.MethodDescriptor<DefaultRequest, Image> getGetVfPicMethod;
  private static volatile io.grpc.MethodDescriptor<HeartBatSaveRequest, DefaultReply> getHeartBatSaveMethod;
  private static volatile io.grpc.MethodDescriptor<HeartRateSaveRequest, DefaultReply> getHeartRateSaveMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerCreatePlayVideoRequest, VideoPlayReply> getManagerCreatePlayVideoMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerCreateQiNiuImageTokenRequest, ManagerCreateQiNiuImageTokenReply> getManagerCreateQiNiuImageTokenMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerCreateUploadImageRequest, ManagerCreateUploadImageReply> getManagerCreateUploadImageMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerCreateUploadVideoRequest, ManagerCreateUploadVideoReply> getManagerCreateUploadVideoMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerRefreshUploadVideoRequest, ManagerCreateUploadVideoReply> getManagerRefreshUploadVideoMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerSignInRequest, ManagerSignInReply> getManagerSignInMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoCategoriesListRequest, StdRsReply> getManagerVideoCategoriesListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<DefaultRequest, StdRsReply> getManagerVideoCategoriesSelectQueryMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoInfoAddRequest, DefaultReply> getManagerVideoInfoAddMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoInfoEditRequest, DefaultReply> getManagerVideoInfoEditMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoInfoUploadFinishRequest, DefaultReply> getManagerVideoInfoUploadFinishMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoListRequest, StdRsReply> getManagerVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoStatusEditRequest, DefaultReply> getManagerVideoStatusEditMethod;
  private static volatile io.grpc.MethodDescriptor<ManagerVideoTagListRequest, StdRsReply> getManagerVideoTagListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<DefaultRequest, StdRsReply> getManagerVideoTagSelectQueryMethod;
  private static volatile io.grpc.MethodDescriptor<VideoListRequest, VideoListReply> getMyFavoriteVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<VideoListRequest, VideoListReply> getMyHistoryVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<RecommendVideoListRequest, VideoListReply> getRecommendVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<ReportErrorRequest, DefaultReply> getReportErrorMethod;
  private static volatile io.grpc.MethodDescriptor<SignInRequest, SignInReply> getSignInMethod;
  private static volatile io.grpc.MethodDescriptor<SignOutRequest, DefaultReply> getSignOutMethod;
  private static volatile io.grpc.MethodDescriptor<SignUpRequest, SignInReply> getSignUpMethod;
  private static volatile io.grpc.MethodDescriptor<TvQrSignRequest, TvQrSignReply> getTvSignInByQrMethod;
  private static volatile io.grpc.MethodDescriptor<TvSignInRequest, SignInReply> getTvSignInMethod;
  private static volatile io.grpc.MethodDescriptor<UserInfoEditRequest, DefaultReply> getUserInfoEditMethod;
  private static volatile io.grpc.MethodDescriptor<DefaultRequest, UserInfoMainReply> getUserInfoMainQueryMethod;
  private static volatile io.grpc.MethodDescriptor<DefaultRequest, UserInfoMenu> getUserInfoMenuQueryMethod;

  /**
   * The stub holds only a channel and call options, and it never changes after it is built. Calls
   * such as withDeadlineAfter or withCallCredentials return a new stub from build and leave this
   * one as it is. One instance can be shared across threads, and a per-call change needs a new
   * copy. Every method here blocks the calling thread until the server answers, fails, or the
   * deadline in the call options runs out.
   */
  public static final class ApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<ApiBlockingStub> {
    /**
     * The constructor is private, so instances come only from build inside this class. That keeps
     * every stub tied to a channel and call options that AbstractBlockingStub has already checked.
     */
    private ApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build each time an option is changed, passing the same channel with the
     * new CallOptions. It must return the same stub type, or the chained with-calls would lose the
     * typed RPC methods.
     */
    @Override
    protected ApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *身份认证&gt;发送手机验证码
     * </pre>
     */
    public DefaultReply authSendCodeToPhone(AuthSendCodeToPhoneRequest request) {
      // Each unary method is a single blocking round trip. On a non-OK status, including a
      // deadline that ran out or a dropped connection, blockingUnaryCall throws
      // StatusRuntimeException instead of returning null. Callers check for that exception, not
      // for a null reply. The call options taken at this moment, such as deadline and credentials,
      // apply to this call only.
      return blockingUnaryCall(
          getChannel(), getAuthSendCodeToPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *取验证码
     * </pre>
     */
    public Image getVfPic(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetVfPicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *手机注册登录
     * </pre>
     */
    public SignInReply authPhoneSignInOrRegister(AuthPhoneSignInOrRegisterRequest request) {
      return blockingUnaryCall(
          getChannel(), getAuthPhoneSignInOrRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户注册
     * </pre>
     */
    public SignInReply signUp(SignUpRequest request) {
      return blockingUnaryCall(
          getChannel(), getSignUpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户登录
     * </pre>
     */
    public SignInReply signIn(SignInRequest request) {
      return blockingUnaryCall(
          getChannel(), getSignInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户登出
     * </pre>
     */
    public DefaultReply signOut(SignOutRequest request) {
      return blockingUnaryCall(
          getChannel(), getSignOutMethod(), getCallOptions(), request);
    }

    /**
     * This takes a DefaultRequest, like several other queries here, so the server tells them apart
     * only by method name. Passing a DefaultRequest to the wrong method still compiles.
     */
    public UserInfoMainReply userInfoMainQuery(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserInfoMainQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *个人信息编辑
     * </pre>
     */
    public DefaultReply userInfoEdit(UserInfoEditRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserInfoEditMethod(), getCallOptions(), request);
    }

    /**
     * The request type is the same as userInfoMainQuery, but the reply type is UserInfoMenu.
     * Swapping the two calls still compiles, yet yields a different message type.
     */
    public UserInfoMenu userInfoMenuQuery(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserInfoMenuQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *根据SN获取用户名
     * </pre>
     */
    public GetUserNameBySnReply getUserNameBySn(GetUserNameBySnRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserNameBySnMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *评价提交
     * </pre>
     */
    public DefaultReply evaluateSubmit(EvaluateSubmitRequest request) {
      return blockingUnaryCall(
          getChannel(), getEvaluateSubmitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *APP检测更新
     * </pre>
     */
    public VersionLatestReply versionLatest(VersionLatestRequest request) {
      // Like every unary call here, this blocks until the server answers. A caller on a thread
      // that must stay responsive needs a deadline in the call options, or this call can wait with
      // no limit.
      return blockingUnaryCall(
          getChannel(), getVersionLatestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *上报错误
     * </pre>
     */
    public DefaultReply reportError(ReportErrorRequest request) {
      return blockingUnaryCall(
          getChannel(), getReportErrorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *事件流
     * </pre>
     */
    public java.util.Iterator<WatchEventReplay> watchEvent(
        DefaultRequest request) {
      // This opens a server stream and returns at once with a lazy iterator. Each hasNext or next
      // blocks until the next event comes, the stream ends, or an error arrives. An error comes
      // out of hasNext or next as StatusRuntimeException. The call stays open until the iterator
      // is read to the end or the call is cancelled through its context. Stopping the reading
      // early without cancelling leaves the stream open on the channel.
      return blockingServerStreamingCall(
          getChannel(), getWatchEventMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *heartrate
     * </pre>
     */
    public java.util.Iterator<WatchHrReplay> watchHeartRate(
        WatchHeartRateRequest request) {
      // This opens the same kind of lazy blocking stream as watchEvent, but yields WatchHrReplay
      // items for the given request. The same rules apply: the call is open until the iterator
      // ends or is cancelled, and failures show up during iteration, not when this method returns.
      return blockingServerStreamingCall(
          getChannel(), getWatchHeartRateMethod(), getCallOptions(), request);
    }

    /**
     * This is a server stream too, even though the name reads like a single fetch. It returns an
     * Iterator of HeartRate, not one HeartRate. A caller that reads only the first element and
     * then drops the iterator leaves the call open.
     */
    public java.util.Iterator<HeartRate> getHeartRate(
        GetHeartRateRequest request) {
      // The same CallOptions deadline covers the whole stream, not each element. A long-lived
      // stream with a short deadline ends with DEADLINE_EXCEEDED partway through the iteration.
      return blockingServerStreamingCall(
          getChannel(), getGetHeartRateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *课程历史记录
     * </pre>
     */
    public GetClassHistoryListReply getClassHistoryList(GetClassHistoryListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetClassHistoryListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *视频分类列表
     * </pre>
     */
    public GetVideoCategoriesListReply videoCategoriesListQuery(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoCategoriesListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *视频列表查询通过视频分类ID
     * </pre>
     */
    public VideoListReply videoListQueryByVcId(VideoListRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoListQueryByVcIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *所有视频列表查询
     * </pre>
     */
    public AllVideoListReply allVideoListQuery(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getAllVideoListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *我的收藏列表查询
     * </pre>
     */
    public VideoListReply myFavoriteVideoListQuery(VideoListRequest request) {
      return blockingUnaryCall(
          getChannel(), getMyFavoriteVideoListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *历史记录列表查询
     * </pre>
     */
    public VideoListReply myHistoryVideoListQuery(VideoListRequest request) {
      return blockingUnaryCall(
          getChannel(), getMyHistoryVideoListQueryMethod(), getCallOptions(), request);
    }

    /**
     * Unlike the favourite and history queries, this takes its own RecommendVideoListRequest. It
     * still returns the same VideoListReply, so the reply handling can be shared.
     */
    public VideoListReply recommendVideoListQuery(RecommendVideoListRequest request) {
      return blockingUnaryCall(
          getChannel(), getRecommendVideoListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户视频收藏添加
     * </pre>
     */
    public DefaultReply userVideoCollectionAdd(VideoCollectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserVideoCollectionAddMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户视频收藏取消
     * </pre>
     */
    public DefaultReply userVideoCollectionCancel(VideoCollectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserVideoCollectionCancelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *视频详情查询
     * </pre>
     */
    public VideoDetailInfo videoDetailQuery(VideoDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoDetailQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *播放视频
     * </pre>
     */
    public VideoPlayReply videoPlay(VideoPlayRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoPlayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *重播视频
     * </pre>
     */
    public VideoPlayReply videoRePlay(VideoRePlayRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoRePlayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *暂停视频
     * </pre>
     */
    public DefaultReply videoPause(VideoPauseRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoPauseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *视频停止
     * </pre>
     */
    public DefaultReply videoStop(VideoStopRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoStopMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *完成视频
     * </pre>
     */
    public DefaultReply videoFinish(VideoFinishRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoFinishMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *放弃视频
     * </pre>
     */
    public DefaultReply videoAbandon(VideoAbandonRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoAbandonMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *心率保存
     * </pre>
     */
    public DefaultReply heartRateSave(HeartRateSaveRequest request) {
      return blockingUnaryCall(
          getChannel(), getHeartRateSaveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *批量心率保存
     * </pre>
     */
    public DefaultReply heartBatSave(HeartBatSaveRequest request) {
      return blockingUnaryCall(
          getChannel(), getHeartBatSaveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *电视模式使用二维码登陆请求创建
     * </pre>
     */
    public TvQrSignReply tvSignInByQr(TvQrSignRequest request) {
      return blockingUnaryCall(
          getChannel(), getTvSignInByQrMethod(), getCallOptions(), request);
    }

    /**
     * This returns a SignInReply, the same type as the other sign-in calls. Code that handles a
     * signed-in user can reuse the same path for this result.
     */
    public SignInReply getScanQrSignInfo(GetScanQrSignInRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetScanQrSignInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *management&gt;登录
     * </pre>
     */
    public ManagerSignInReply managerSignIn(ManagerSignInRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerSignInMethod(), getCallOptions(), request);
    }

    /**
     * Several manager queries return the shared StdRsReply type. The caller must know which query
     * it made to read the result, because the reply type alone does not say.
     */
    public StdRsReply managerVideoListQuery(ManagerVideoListRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *视频上传创建信息
     * </pre>
     */
    public ManagerCreateUploadVideoReply managerCreateUploadVideo(ManagerCreateUploadVideoRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerCreateUploadVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *图片上传创建信息
     * </pre>
     */
    public ManagerCreateUploadImageReply managerCreateUploadImage(ManagerCreateUploadImageRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerCreateUploadImageMethod(), getCallOptions(), request);
    }

    /**
     * This reuses ManagerCreateUploadVideoReply, so a refreshed upload yields the same shape as a
     * newly created one. The same handling can apply to both.
     */
    public ManagerCreateUploadVideoReply managerRefreshUploadVideo(ManagerRefreshUploadVideoRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerRefreshUploadVideoMethod(), getCallOptions(), request);
    }

    public DefaultReply managerVideoInfoAdd(ManagerVideoInfoAddRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoInfoAddMethod(), getCallOptions(), request);
    }

    public DefaultReply managerVideoInfoEdit(ManagerVideoInfoEditRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoInfoEditMethod(), getCallOptions(), request);
    }

    public DefaultReply managerVideoStatusEdit(ManagerVideoStatusEditRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoStatusEditMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *管理完成上传
     * </pre>
     */
    public DefaultReply managerVideoInfoUploadFinish(ManagerVideoInfoUploadFinishRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoInfoUploadFinishMethod(), getCallOptions(), request);
    }

    /**
     * This returns a SignInReply like signIn and signUp, but takes the separate TvSignInRequest
     * type.
     */
    public SignInReply tvSignIn(TvSignInRequest request) {
      return blockingUnaryCall(
          getChannel(), getTvSignInMethod(), getCallOptions(), request);
    }

    /**
     * This takes a DefaultRequest and returns the generic StdRsReply, as
     * managerVideoTagSelectQuery does. Neither type tells these two calls apart, so a mixed-up
     * call still compiles.
     */
    public StdRsReply managerVideoCategoriesSelectQuery(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoCategoriesSelectQueryMethod(), getCallOptions(), request);
    }

    public StdRsReply managerVideoTagSelectQuery(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoTagSelectQueryMethod(), getCallOptions(), request);
    }

    /**
     * This returns the same VideoPlayReply type as videoPlay and videoRePlay, so the play handling
     * can be shared.
     */
    public VideoPlayReply managerCreatePlayVideo(ManagerCreatePlayVideoRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerCreatePlayVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *管理&gt;分类列表
     * </pre>
     */
    public StdRsReply managerVideoCategoriesListQuery(ManagerVideoCategoriesListRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoCategoriesListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *管理&gt;标签列表
     * </pre>
     */
    public StdRsReply managerVideoTagListQuery(ManagerVideoTagListRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoTagListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *七牛图片上传token
     * </pre>
     */
    public ManagerCreateQiNiuImageTokenReply managerCreateQiNiuImageToken(ManagerCreateQiNiuImageTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerCreateQiNiuImageTokenMethod(), getCallOptions(), request);
    }
  }

}
