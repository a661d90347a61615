package com.nornelin.rpc

import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor

// Kotlin accessors for the gRPC descriptors of the Api service, each returning the descriptor from ApiGrpc.
object ApiGrpcKt {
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
}
