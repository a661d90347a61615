/*
 * Wraps a stored receiver as a suspend (GetClassHistoryListRequest) -> GetClassHistoryListReply
 * value. The name and signature strings given to FunctionReferenceImpl must match
 * getClassHistoryList for the reference to describe it correctly.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.getClassHistoryList], used by bindService. */
internal class GetClassHistoryListFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "getClassHistoryList",
      "getClassHistoryList(Lcom/nornelin/rpc/GetClassHistoryListRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (GetClassHistoryListRequest) -> GetClassHistoryListReply {
  /**
   * The cast happens on each call, so a receiver of the wrong type is only detected when invoke
   * runs.
   */
  public final override suspend operator fun invoke(p0: GetClassHistoryListRequest):
      GetClassHistoryListReply = (receiver as ApiCoroutineImplBase).getClassHistoryList(p0)
}
