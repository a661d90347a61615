/*
 * Exposes a stored receiver as a suspend (DefaultRequest) -> GetVideoCategoriesListReply value.
 * DefaultRequest is also the input for the allVideoListQuery, getVfPic and watchEvent references,
 * so the result type and name tell them apart.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.videoCategoriesListQuery], used by bindService. */
internal class VideoCategoriesListQueryFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "videoCategoriesListQuery",
      "videoCategoriesListQuery(Lcom/nornelin/rpc/DefaultRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (DefaultRequest) -> GetVideoCategoriesListReply {
  /**
   * Returns videoCategoriesListQuery's reply unchanged after casting the receiver on this call.
   */
  public final override suspend operator fun invoke(p0: DefaultRequest): GetVideoCategoriesListReply = (
      receiver as ApiCoroutineImplBase
      ).videoCategoriesListQuery(p0)
}
