package com.nornelin.rpc;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

public final class ApiGrpc {

  /**
   * These descriptors are volatile so a lazily built descriptor, once published, is seen fully
   * built by every thread that reads it.
   */
  private static volatile MethodDescriptor<DefaultRequest, AllVideoListReply> getAllVideoListQueryMethod;
  /**
   * Field names carry a doubled Get where the RPC name itself starts with Get, as in
   * getGetHeartRateMethod. Keep that pattern when adding fields so each field still matches its
   * getter.
   */
  private static volatile MethodDescriptor<AuthPhoneSignInOrRegisterRequest, SignInReply> getAuthPhoneSignInOrRegisterMethod;
  private static volatile MethodDescriptor<AuthSendCodeToPhoneRequest, DefaultReply> getAuthSendCodeToPhoneMethod;
  private static volatile MethodDescriptor<EvaluateSubmitRequest, DefaultReply> getEvaluateSubmitMethod;
  private static volatile MethodDescriptor<GetClassHistoryListRequest, GetClassHistoryListReply> getGetClassHistoryListMethod;
  private static volatile MethodDescriptor<GetHeartRateRequest, HeartRate> getGetHeartRateMethod;
  private static volatile MethodDescriptor<GetScanQrSignInRequest, SignInReply> getGetScanQrSignInfoMethod;
  private static volatile MethodDescriptor<GetUserNameBySnRequest, GetUserNameBySnReply> getGetUserNameBySnMethod;
  /**
   * This field shares DefaultRequest with several other methods; only the reply type, Image, sets
   * it apart.
   */
  private static volatile MethodDescriptor<DefaultRequest, Image> getGetVfPicMethod;
  private static volatile MethodDescriptor<HeartBatSaveRequest, DefaultReply> getHeartBatSaveMethod;
  private static volatile MethodDescriptor<HeartRateSaveRequest, DefaultReply> getHeartRateSaveMethod;
  private static volatile MethodDescriptor<ManagerCreatePlayVideoRequest, VideoPlayReply> getManagerCreatePlayVideoMethod;
  private static volatile MethodDescriptor<ManagerCreateQiNiuImageTokenRequest, ManagerCreateQiNiuImageTokenReply> getManagerCreateQiNiuImageTokenMethod;
  private static volatile MethodDescriptor<ManagerCreateUploadImageRequest, ManagerCreateUploadImageReply> getManagerCreateUploadImageMethod;
  private static volatile MethodDescriptor<ManagerCreateUploadVideoRequest, ManagerCreateUploadVideoReply> getManagerCreateUploadVideoMethod;
  /**
   * The refresh call reuses the reply type of the create-upload call, so any change to
   * ManagerCreateUploadVideoReply affects both methods.
   */
  private static volatile MethodDescriptor<ManagerRefreshUploadVideoRequest, ManagerCreateUploadVideoReply> getManagerRefreshUploadVideoMethod;
  private static volatile MethodDescriptor<ManagerSignInRequest, ManagerSignInReply> getManagerSignInMethod;
  private static volatile MethodDescriptor<ManagerVideoCategoriesListRequest, StdRsReply> getManagerVideoCategoriesListQueryMethod;
  /**
   * This method and the one for field 36 both map DefaultRequest to StdRsReply, so neither the
   * request nor the reply type tells them apart.
   */
  private static volatile MethodDescriptor<DefaultRequest, StdRsReply> getManagerVideoCategoriesSelectQueryMethod;
  private static volatile MethodDescriptor<ManagerVideoInfoAddRequest, DefaultReply> getManagerVideoInfoAddMethod;
  private static volatile MethodDescriptor<ManagerVideoInfoEditRequest, DefaultReply> getManagerVideoInfoEditMethod;
  private static volatile MethodDescriptor<ManagerVideoInfoUploadFinishRequest, DefaultReply> getManagerVideoInfoUploadFinishMethod;
  private static volatile MethodDescriptor<ManagerVideoListRequest, StdRsReply> getManagerVideoListQueryMethod;
  private static volatile MethodDescriptor<ManagerVideoStatusEditRequest, DefaultReply> getManagerVideoStatusEditMethod;
  private static volatile MethodDescriptor<ManagerVideoTagListRequest, StdRsReply> getManagerVideoTagListQueryMethod;
  private static volatile MethodDescriptor<DefaultRequest, StdRsReply> getManagerVideoTagSelectQueryMethod;
  /**
   * The favourite and history list methods, fields 37 and 38, share both request and reply types
   * with each other and with the by-category list query.
   */
  private static volatile MethodDescriptor<VideoListRequest, VideoListReply> getMyFavoriteVideoListQueryMethod;
  private static volatile MethodDescriptor<VideoListRequest, VideoListReply> getMyHistoryVideoListQueryMethod;
  private static volatile MethodDescriptor<RecommendVideoListRequest, VideoListReply> getRecommendVideoListQueryMethod;
  private static volatile MethodDescriptor<ReportErrorRequest, DefaultReply> getReportErrorMethod;
  private static volatile MethodDescriptor<SignInRequest, SignInReply> getSignInMethod;
  private static volatile MethodDescriptor<SignOutRequest, DefaultReply> getSignOutMethod;
  private static volatile MethodDescriptor<SignUpRequest, SignInReply> getSignUpMethod;
  private static volatile MethodDescriptor<TvQrSignRequest, TvQrSignReply> getTvSignInByQrMethod;
  private static volatile MethodDescriptor<TvSignInRequest, SignInReply> getTvSignInMethod;
  private static volatile MethodDescriptor<UserInfoEditRequest, DefaultReply> getUserInfoEditMethod;
  private static volatile MethodDescriptor<DefaultRequest, UserInfoMainReply> getUserInfoMainQueryMethod;
  private static volatile MethodDescriptor<DefaultRequest, UserInfoMenu> getUserInfoMenuQueryMethod;

  /**
   * Subclasses supply the actual RPC behaviour. bindService is final, so a subclass cannot change
   * which methods are exposed or how they are numbered.
   */
  public abstract static class ApiImplBase implements BindableService {

    /**
     * Binds every RPC method to a handler; the number passed to each handler selects the method.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      // Each handler index from 0 to 51 must match the case that MethodHandlers dispatches on for
      // that method. Two registrations sharing an index, or an index moved without updating the
      // dispatch, would route calls to the wrong implementation method and request type. Such a
      // slip may show up only as a cast failure or a wrong reply at call time, not at build time.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getAuthSendCodeToPhoneMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AuthSendCodeToPhoneRequest,
                    DefaultReply>(
                      this, 0)))
              .addMethod(
                getGetVfPicMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    Image>(
                      this, 1)))
              .addMethod(
                getAuthPhoneSignInOrRegisterMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AuthPhoneSignInOrRegisterRequest,
                    SignInReply>(
                      this, 2)))
              .addMethod(
                getSignUpMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    SignUpRequest,
                    SignInReply>(
                      this, 3)))
              .addMethod(
                getSignInMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    SignInRequest,
                    SignInReply>(
                      this, 4)))
              .addMethod(
                getSignOutMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    SignOutRequest,
                    DefaultReply>(
                      this, 5)))
              .addMethod(
                getUserInfoMainQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    UserInfoMainReply>(
                      this, 6)))
              .addMethod(
                getUserInfoEditMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    UserInfoEditRequest,
                    DefaultReply>(
                      this, 7)))
              .addMethod(
                getUserInfoMenuQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    UserInfoMenu>(
                      this, 8)))
              .addMethod(
                getGetUserNameBySnMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    GetUserNameBySnRequest,
                    GetUserNameBySnReply>(
                      this, 9)))
              .addMethod(
                getEvaluateSubmitMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    EvaluateSubmitRequest,
                    DefaultReply>(
                      this, 10)))
              .addMethod(
                getVersionLatestMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VersionLatestRequest,
                    VersionLatestReply>(
                      this, 11)))
              .addMethod(
                getReportErrorMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ReportErrorRequest,
                    DefaultReply>(
                      this, 12)))
              .addMethod(
                getWatchEventMethod(),
                ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    DefaultRequest,
                    WatchEventReplay>(
                      this, 13)))
              .addMethod(
                getWatchHeartRateMethod(),
                ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    WatchHeartRateRequest,
                    WatchHrReplay>(
                      this, 14)))
              .addMethod(
                getGetHeartRateMethod(),
                ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    GetHeartRateRequest,
                    HeartRate>(
                      this, 15)))
              .addMethod(
                getGetClassHistoryListMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    GetClassHistoryListRequest,
                    GetClassHistoryListReply>(
                      this, 16)))
              .addMethod(
                getVideoCategoriesListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    GetVideoCategoriesListReply>(
                      this, 17)))
              .addMethod(
                getVideoListQueryByVcIdMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoListRequest,
                    VideoListReply>(
                      this, 18)))
              .addMethod(
                getAllVideoListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    AllVideoListReply>(
                      this, 19)))
              .addMethod(
                getMyFavoriteVideoListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoListRequest,
                    VideoListReply>(
                      this, 20)))
              .addMethod(
                getMyHistoryVideoListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoListRequest,
                    VideoListReply>(
                      this, 21)))
              .addMethod(
                getRecommendVideoListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    RecommendVideoListRequest,
                    VideoListReply>(
                      this, 22)))
              .addMethod(
                getUserVideoCollectionAddMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoCollectionRequest,
                    DefaultReply>(
                      this, 23)))
              .addMethod(
                getUserVideoCollectionCancelMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoCollectionRequest,
                    DefaultReply>(
                      this, 24)))
              .addMethod(
                getVideoDetailQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoDetailRequest,
                    VideoDetailInfo>(
                      this, 25)))
              .addMethod(
                getVideoPlayMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoPlayRequest,
                    VideoPlayReply>(
                      this, 26)))
              .addMethod(
                getVideoRePlayMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoRePlayRequest,
                    VideoPlayReply>(
                      this, 27)))
              .addMethod(
                getVideoPauseMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoPauseRequest,
                    DefaultReply>(
                      this, 28)))
              .addMethod(
                getVideoStopMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoStopRequest,
                    DefaultReply>(
                      this, 29)))
              .addMethod(
                getVideoFinishMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoFinishRequest,
                    DefaultReply>(
                      this, 30)))
              .addMethod(
                getVideoAbandonMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoAbandonRequest,
                    DefaultReply>(
                      this, 31)))
              .addMethod(
                getHeartRateSaveMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    HeartRateSaveRequest,
                    DefaultReply>(
                      this, 32)))
              .addMethod(
                getHeartBatSaveMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    HeartBatSaveRequest,
                    DefaultReply>(
                      this, 33)))
              .addMethod(
                getTvSignInByQrMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    TvQrSignRequest,
                    TvQrSignReply>(
                      this, 34)))
              .addMethod(
                getGetScanQrSignInfoMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    GetScanQrSignInRequest,
                    SignInReply>(
                      this, 35)))
              .addMethod(
                getManagerSignInMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerSignInRequest,
                    ManagerSignInReply>(
                      this, 36)))
              .addMethod(
                getManagerVideoListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoListRequest,
                    StdRsReply>(
                      this, 37)))
              .addMethod(
                getManagerCreateUploadVideoMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerCreateUploadVideoRequest,
                    ManagerCreateUploadVideoReply>(
                      this, 38)))
              .addMethod(
                getManagerCreateUploadImageMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerCreateUploadImageRequest,
                    ManagerCreateUploadImageReply>(
                      this, 39)))
              .addMethod(
                getManagerRefreshUploadVideoMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerRefreshUploadVideoRequest,
                    ManagerCreateUploadVideoReply>(
                      this, 40)))
              .addMethod(
                getManagerVideoInfoAddMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoInfoAddRequest,
                    DefaultReply>(
                      this, 41)))
              .addMethod(
                getManagerVideoInfoEditMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoInfoEditRequest,
                    DefaultReply>(
                      this, 42)))
              .addMethod(
                getManagerVideoStatusEditMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoStatusEditRequest,
                    DefaultReply>(
                      this, 43)))
              .addMethod(
                getManagerVideoInfoUploadFinishMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoInfoUploadFinishRequest,
                    DefaultReply>(
                      this, 44)))
              .addMethod(
                getTvSignInMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    TvSignInRequest,
                    SignInReply>(
                      this, 45)))
              .addMethod(
                getManagerVideoCategoriesSelectQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    StdRsReply>(
                      this, 46)))
              .addMethod(
                getManagerVideoTagSelectQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    StdRsReply>(
                      this, 47)))
              .addMethod(
                getManagerCreatePlayVideoMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerCreatePlayVideoRequest,
                    VideoPlayReply>(
                      this, 48)))
              .addMethod(
                getManagerVideoCategoriesListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoCategoriesListRequest,
                    StdRsReply>(
                      this, 49)))
              .addMethod(
                getManagerVideoTagListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoTagListRequest,
                    StdRsReply>(
                      this, 50)))
              .addMethod(
                getManagerCreateQiNiuImageTokenMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerCreateQiNiuImageTokenRequest,
                    ManagerCreateQiNiuImageTokenReply>(
                      this, 51)))
              .build();
    }
  }

}
