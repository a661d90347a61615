package com.nornelin.rpc

import io.grpc.Metadata
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds coroutine stubs for the ApiGrpc service. Method descriptors come from ApiGrpc, so both
 * must be generated from the same service definition.
 */
public object ApiGrpcKt {
  /**
   * Each suspend method makes one unary call and sends a fresh, empty Metadata, so per-call
   * headers must come from callOptions or interceptors. A non-OK status is thrown as
   * StatusException rather than returned, and cancelling the calling coroutine cancels the call.
   */
  @StubFor(ApiGrpc::class)
  public class ApiCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ApiCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever options change (for example withDeadline or
     * withCallCredentials), so it must return a new stub of this exact type on the given channel
     * and options, not reuse this instance.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ApiCoroutineStub = ApiCoroutineStub(channel, callOptions)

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
  }
}
