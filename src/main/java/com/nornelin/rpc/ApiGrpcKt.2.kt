package com.nornelin.rpc

import io.grpc.Metadata
import io.grpc.kotlin.StubFor

import kotlinx.coroutines.flow.Flow

/**
 * Holder for the coroutine client of the Api service. Every call goes through the stub's channel
 * and call options, and each call starts with an empty Metadata, so any headers have to be
 * attached through interceptors on the channel or through the call options rather than by the
 * caller per call.
 */
object ApiGrpcKt {
  /**
   * StubFor ties this stub to ApiGrpc, whose method descriptors supply the path and marshallers of
   * every call below. An RPC that is added to or renamed in ApiGrpc appears here only if it gets a
   * matching method, because nothing in this class enumerates the service's methods.
   */
  @StubFor(ApiGrpc::class)
  public class ApiCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ApiCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls build to produce the copies that its withDeadline,
     * withInterceptors and similar helpers return, so a copy must keep the same channel and the
     * new call options. Returning this instance, or any other stub type, would make those helpers
     * silently ignore the options.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ApiCoroutineStub =
        ApiCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun userInfoEdit(request: UserInfoEditRequest): DefaultReply = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getUserInfoEditMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun userInfoMenuQuery(request: DefaultRequest): UserInfoMenu = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getUserInfoMenuQueryMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserNameBySn(request: GetUserNameBySnRequest): GetUserNameBySnReply =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getGetUserNameBySnMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun evaluateSubmit(request: EvaluateSubmitRequest): DefaultReply =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getEvaluateSubmitMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun versionLatest(request: VersionLatestRequest): VersionLatestReply =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getVersionLatestMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun reportError(request: ReportErrorRequest): DefaultReply =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getReportErrorMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchEvent(request: DefaultRequest): Flow<WatchEventReplay> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      ApiGrpc.getWatchEventMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchHeartRate(request: WatchHeartRateRequest): Flow<WatchHrReplay> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      ApiGrpc.getWatchHeartRateMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getHeartRate(request: GetHeartRateRequest): Flow<HeartRate> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      ApiGrpc.getGetHeartRateMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getClassHistoryList(request: GetClassHistoryListRequest): GetClassHistoryListReply =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getGetClassHistoryListMethod(),
      request,
      callOptions,
      Metadata(),
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun videoCategoriesListQuery(request: DefaultRequest): GetVideoCategoriesListReply =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      ApiGrpc.getVideoCategoriesListQueryMethod(),
      request,
      callOptions,
      Metadata(),
    )
  }
}
