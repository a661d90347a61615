package com.garvirix.appprovider.log

import com.garvirix.appprovider.log.LoggerGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for appprovider.Logger.
 */
object LoggerGrpcKt {
  /**
   * Resolved on each access from LoggerGrpc, so the Kotlin and Java APIs always share one
   * descriptor for appprovider.Logger.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = LoggerGrpc.getServiceDescriptor()

  val logMethod: MethodDescriptor<Service.LogRequest, Service.LogReply>
    @JvmStatic
    get() = LoggerGrpc.getLogMethod()

  /**
   * A stub for issuing RPCs to a(n) appprovider.Logger service as suspending coroutines.
   */
  @StubFor(LoggerGrpc::class)
  class LoggerCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<LoggerCoroutineStub>(channel, callOptions) {
    // Called by AbstractCoroutineStub whenever options change (deadline, interceptors), so each
    // derived stub keeps this concrete type.
    override fun build(channel: Channel, callOptions: CallOptions): LoggerCoroutineStub =
        LoggerCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun log(request: Service.LogRequest): Service.LogReply = unaryRpc(
      channel,
      LoggerGrpc.getLogMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the appprovider.Logger service based on Kotlin coroutines.
   */
  abstract class LoggerCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for appprovider.Logger.Log.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun log(request: Service.LogRequest): Service.LogReply = throw
        /**
         * Subclasses that do not override log make every call fail with UNIMPLEMENTED instead of
         * hanging or returning an empty reply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method appprovider.Logger.Log is unimplemented"))

    /**
     * Final so the routing table always comes from the service descriptor; override log rather
     * than rebinding. The configured coroutine context is passed to each call.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LoggerGrpc.getLogMethod(),
      implementation = ::log
    ))
      .build()
  }
}
