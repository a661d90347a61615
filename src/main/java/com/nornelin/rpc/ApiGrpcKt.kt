package com.nornelin.rpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.StubFor

/**
 * Kotlin view of the generated ApiGrpc service. Each property forwards to the matching ApiGrpc
 * getter, so these descriptors and the ones the stub passes to ClientCalls are the same objects.
 */
public object ApiGrpcKt {
  /**
   * Only these five manager methods are exposed as properties here. The stub's calls below read
   * their descriptors straight from ApiGrpc, so adding a property here does not add a call to the
   * stub, nor the reverse.
   */
  public val managerVideoTagSelectQueryMethod: MethodDescriptor<DefaultRequest, StdRsReply>
    @JvmStatic
    get() = ApiGrpc.getManagerVideoTagSelectQueryMethod()

  /**
   * The reply type differs from the StdRsReply used by the other manager queries. Callers must
   * expect a VideoPlayReply.
   */
  public val managerCreatePlayVideoMethod: MethodDescriptor<ManagerCreatePlayVideoRequest, VideoPlayReply>
    @JvmStatic
    get() = ApiGrpc.getManagerCreatePlayVideoMethod()

  /**
   * Declared types must match what ApiGrpc returns for this method, or this getter will not
   * compile.
   */
  public val managerVideoCategoriesListQueryMethod: MethodDescriptor<ManagerVideoCategoriesListRequest,
      StdRsReply>
    @JvmStatic
    get() = ApiGrpc.getManagerVideoCategoriesListQueryMethod()

  public val managerVideoTagListQueryMethod: MethodDescriptor<ManagerVideoTagListRequest, StdRsReply>
    @JvmStatic
    get() = ApiGrpc.getManagerVideoTagListQueryMethod()

  /**
   * The request and reply have their own message types, unlike the manager queries that share
   * StdRsReply.
   */
  public val managerCreateQiNiuImageTokenMethod: MethodDescriptor<ManagerCreateQiNiuImageTokenRequest,
      ManagerCreateQiNiuImageTokenReply>
    @JvmStatic
    get() = ApiGrpc.getManagerCreateQiNiuImageTokenMethod()

  /**
   * A stub for issuing RPCs to the Api service as suspending coroutines.
   */
  @StubFor(ApiGrpc::class)
  public class ApiCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ApiCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a derived stub is made, for example with a new
    // deadline or call options. Returning a new ApiCoroutineStub keeps each derived stub's options
    // apart from the original's. Every RPC below sends a fresh, empty Metadata, so per-call
    // headers have to come from interceptors on the channel or from callOptions.
    override fun build(channel: Channel, callOptions: CallOptions):
        ApiCoroutineStub = ApiCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun authSendCodeToPhone(request: AuthSendCodeToPhoneRequest): DefaultReply =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getAuthSendCodeToPhoneMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getVfPic(request: DefaultRequest): Image =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getGetVfPicMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun authPhoneSignInOrRegister(request: AuthPhoneSignInOrRegisterRequest): SignInReply =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getAuthPhoneSignInOrRegisterMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun signUp(request: SignUpRequest): SignInReply =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getSignUpMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun signIn(request: SignInRequest): SignInReply =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getSignInMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun signOut(request: SignOutRequest): DefaultReply =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getSignOutMethod(),
        request,
        callOptions,
        Metadata(),
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     * is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun userInfoMainQuery(request: DefaultRequest): UserInfoMainReply =
      ClientCalls.unaryRpc(
        channel,
        ApiGrpc.getUserInfoMainQueryMethod(),
        request,
        callOptions,
        Metadata(),
      )

  }
}
