package com.nornelin.rpc

import io.grpc.Metadata
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

// The coroutine stub wraps each ApiGrpc unary call as a suspending function that sends the
// request over the stub's channel using the stub's call options.
public object ApiGrpcKt {

  /**
   * Every method passes a fresh empty Metadata, so per-call headers cannot be set here; headers
   * must come from an interceptor on the channel or from callOptions. Each call suspends until the
   * single reply arrives and throws a StatusException when the call fails, instead of returning
   * null. managerRefreshUploadVideo deliberately shares ManagerCreateUploadVideoReply with
   * managerCreateUploadVideo, and managerVideoListQuery returns the generic StdRsReply.
   */
  @StubFor(ApiGrpc::class)
  public class ApiCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<ApiCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls build whenever options change (deadline, interceptors and the
     * like), so this must return a new stub of this exact type over the given channel and options;
     * returning this would silently drop the new options.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        ApiCoroutineStub = ApiCoroutineStub(channel, callOptions)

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
  }
}
