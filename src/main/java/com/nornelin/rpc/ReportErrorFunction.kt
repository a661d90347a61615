/*
 * Turns a stored receiver into a suspend (ReportErrorRequest) -> DefaultReply value. The name and
 * descriptor strings must stay in step with reportError's signature.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.reportError], used by bindService. */
internal class ReportErrorFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "reportError",
      "reportError(Lcom/nornelin/rpc/ReportErrorRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (ReportErrorRequest) -> DefaultReply {
  /**
   * Exceptions thrown by reportError are not caught here and reach the caller directly.
   */
  public final override suspend operator fun invoke(p0: ReportErrorRequest): DefaultReply = (receiver as
      ApiCoroutineImplBase
      ).reportError(p0)
}
