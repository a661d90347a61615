/*
 * Exposes a stored receiver as a suspend (VideoListRequest) -> VideoListReply value that forwards
 * to myFavoriteVideoListQuery. Other references in this package share these request and reply
 * types but target different methods.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.myFavoriteVideoListQuery], used by bindService. */
internal class MyFavoriteVideoListQueryFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "myFavoriteVideoListQuery",
      "myFavoriteVideoListQuery(Lcom/nornelin/rpc/VideoListRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (VideoListRequest) -> VideoListReply {
  /**
   * Only the method called here and the name string above set this apart from the other
   * VideoListRequest references.
   */
  public final override suspend operator fun invoke(p0: VideoListRequest): VideoListReply = (receiver as
      ApiCoroutineImplBase
      ).myFavoriteVideoListQuery(p0)
}
