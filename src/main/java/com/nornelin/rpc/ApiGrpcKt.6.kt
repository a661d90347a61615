package com.nornelin.rpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the coroutine client stub and server base for the rpc.Api service; every RPC shown is
 * unary, so each call sends one request and suspends for exactly one reply.
 */
object ApiGrpcKt {
  /**
   * A stub for issuing RPCs to a(n) rpc.Api service as suspending coroutines.
   */
  @StubFor(ApiGrpc::class)
  class ApiCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ApiCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a derived stub is needed, such as after changing
     * deadlines or call options, so it must return a new stub of this same type bound to the given
     * channel and options. Returning a different type or reusing the old options would silently
     * drop the caller's per-call settings.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ApiCoroutineStub =
        ApiCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerVideoInfoUploadFinish(request: ManagerVideoInfoUploadFinishRequest): DefaultReply =
        unaryRpc(
      channel,
      ApiGrpc.getManagerVideoInfoUploadFinishMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun tvSignIn(request: TvSignInRequest): SignInReply = unaryRpc(
      channel,
      ApiGrpc.getTvSignInMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerVideoCategoriesSelectQuery(request: DefaultRequest): StdRsReply =
        unaryRpc(
      channel,
      ApiGrpc.getManagerVideoCategoriesSelectQueryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerVideoTagSelectQuery(request: DefaultRequest): StdRsReply = unaryRpc(
      channel,
      ApiGrpc.getManagerVideoTagSelectQueryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerCreatePlayVideo(request: ManagerCreatePlayVideoRequest): VideoPlayReply =
        unaryRpc(
      channel,
      ApiGrpc.getManagerCreatePlayVideoMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerVideoCategoriesListQuery(request: ManagerVideoCategoriesListRequest):
        StdRsReply = unaryRpc(
      channel,
      ApiGrpc.getManagerVideoCategoriesListQueryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerVideoTagListQuery(request: ManagerVideoTagListRequest): StdRsReply =
        unaryRpc(
      channel,
      ApiGrpc.getManagerVideoTagListQueryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response from the server.
     */
    suspend fun managerCreateQiNiuImageToken(request: ManagerCreateQiNiuImageTokenRequest):
        ManagerCreateQiNiuImageTokenReply = unaryRpc(
      channel,
      ApiGrpc.getManagerCreateQiNiuImageTokenMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the rpc.Api service based on Kotlin coroutines.
   */
  abstract class ApiCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for rpc.Api.AuthSendCodeToPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun authSendCodeToPhone(request: AuthSendCodeToPhoneRequest): AuthSendCodeToPhoneReply = throw
        /**
         * Any method a subclass does not override fails at call time with UNIMPLEMENTED rather
         * than at compile time, so a server built on this base starts and serves other methods
         * even when this one is missing. The description names the full method path so the client
         * can tell which RPC was rejected. Because this throws a StatusException, the client sees
         * exactly UNIMPLEMENTED and not UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method rpc.Api.AuthSendCodeToPhone is unimplemented"))
  }
}
