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
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Container for the coroutine-based server binding of the API service. The nested abstract base is
 * what a server implementation extends; an instance of that subclass is then registered with a
 * gRPC server, which calls bindService once to obtain the method table.
 */
public object ApiGrpcKt {

// This file shows part of the class ApiCoroutineImplBase, the generated server base that binds
// the API's RPC methods to their handlers. This part holds bindService, which builds the service
// definition by adding each method in turn.
// The handler methods referenced here are declared in the rest of the class; context comes from
// AbstractCoroutineServerImpl.
public abstract class ApiCoroutineImplBase(
  coroutineContext: CoroutineContext = EmptyCoroutineContext
) : AbstractCoroutineServerImpl(coroutineContext)  {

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
