package com.nornelin.rpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/*
 * Coroutine stub with one suspending call per remote method, each sending a unary request
 * over the channel.
 */
object ApiGrpcKt {
  /**
   * Coroutine-based client stub for [Api].
   */
  @StubFor(ApiGrpc::class)
  class ApiCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ApiCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this to make a new copy whenever call options change, as with
     * withDeadline, withCallCredentials or withInterceptors, so it must return a new
     * ApiCoroutineStub and not this one. Returning this would make those methods silently keep the
     * old options. Each copy shares the same channel but has its own CallOptions, and every
     * suspend method below reads both from the instance it is called on. A deadline set through
     * one copy therefore applies only to calls made on that copy, never to the stub it came from.
     * Each method also sends a new, empty Metadata, so headers are never carried from one call to
     * the next.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ApiCoroutineStub =
        ApiCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun videoListQueryByVcId(request: VideoListRequest): VideoListReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getVideoListQueryByVcIdMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun allVideoListQuery(request: DefaultRequest): AllVideoListReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getAllVideoListQueryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun myFavoriteVideoListQuery(request: VideoListRequest): VideoListReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getMyFavoriteVideoListQueryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun myHistoryVideoListQuery(request: VideoListRequest): VideoListReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getMyHistoryVideoListQueryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun recommendVideoListQuery(request: RecommendVideoListRequest): VideoListReply =
        unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getRecommendVideoListQueryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun userVideoCollectionAdd(request: VideoCollectionRequest): DefaultReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getUserVideoCollectionAddMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun userVideoCollectionCancel(request: VideoCollectionRequest): DefaultReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getUserVideoCollectionCancelMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun videoDetailQuery(request: VideoDetailRequest): VideoDetailInfo = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getVideoDetailQueryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status.OK].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun videoPlay(request: VideoPlayRequest): VideoPlayReply = unaryRpc(
      channel,
      com.nornelin.rpc.ApiGrpc.getVideoPlayMethod(),
      request,
      callOptions,
      Metadata()
    )
  }
}
