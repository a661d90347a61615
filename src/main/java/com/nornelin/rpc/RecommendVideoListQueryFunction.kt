/*
 * Presents a stored receiver as a suspend (RecommendVideoListRequest) -> VideoListReply value.
 * Unlike the other video list references, it takes its own request type while sharing the
 * VideoListReply result.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.recommendVideoListQuery], used by bindService. */
internal class RecommendVideoListQueryFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "recommendVideoListQuery",
      "recommendVideoListQuery(Lcom/nornelin/rpc/RecommendVideoListRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (RecommendVideoListRequest) -> VideoListReply {
  /**
   * Casts the receiver on each call and returns recommendVideoListQuery's reply without changing
   * it.
   */
  public final override suspend operator fun invoke(p0: RecommendVideoListRequest): VideoListReply = (
      receiver as ApiCoroutineImplBase
      ).recommendVideoListQuery(p0)
}
