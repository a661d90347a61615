/*
 * Exposes a stored receiver as a suspend (EvaluateSubmitRequest) -> DefaultReply value. The arity
 * of 2 reflects the request and Continuation parameters in the named JVM signature.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.evaluateSubmit], used by bindService. */
internal class EvaluateSubmitFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "evaluateSubmit",
      "evaluateSubmit(Lcom/nornelin/rpc/EvaluateSubmitRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (EvaluateSubmitRequest) -> DefaultReply {
  /**
   * No checking or copying of the request happens here; it goes straight to evaluateSubmit on the
   * cast receiver.
   */
  public final override suspend operator fun invoke(p0: EvaluateSubmitRequest): DefaultReply = (receiver as
      ApiCoroutineImplBase
      ).evaluateSubmit(p0)
}
