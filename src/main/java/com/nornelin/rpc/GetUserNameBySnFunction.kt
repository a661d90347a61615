/*
 * Presents a stored receiver as a suspend (GetUserNameBySnRequest) -> GetUserNameBySnReply value.
 * The arity of 2 covers the request and the Continuation that the JVM signature appends.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.getUserNameBySn], used by bindService. */
internal class GetUserNameBySnFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "getUserNameBySn",
      "getUserNameBySn(Lcom/nornelin/rpc/GetUserNameBySnRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (GetUserNameBySnRequest) -> GetUserNameBySnReply {
  /**
   * The reply from getUserNameBySn is returned as it is, and failures from that call propagate
   * unchanged.
   */
  public final override suspend operator fun invoke(p0: GetUserNameBySnRequest): GetUserNameBySnReply =
      (receiver as ApiCoroutineImplBase).getUserNameBySn(p0)
}
