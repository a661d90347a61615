/*
 * Adapts a stored receiver into a suspend (DefaultRequest) -> AllVideoListReply value. The arity
 * of 2 counts the request plus the Continuation shown in the JVM signature.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.allVideoListQuery], used by bindService. */
internal class AllVideoListQueryFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "allVideoListQuery",
      "allVideoListQuery(Lcom/nornelin/rpc/DefaultRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (DefaultRequest) -> AllVideoListReply {
  /**
   * The receiver is cast on every call, so a null or non-ApiCoroutineImplBase receiver fails here,
   * not at construction.
   */
  public final override suspend operator fun invoke(p0: DefaultRequest): AllVideoListReply = (receiver as
      ApiCoroutineImplBase
      ).allVideoListQuery(p0)
}
