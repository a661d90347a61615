/*
 * Presents a stored receiver as a suspend (VideoListRequest) -> VideoListReply value routed to
 * videoListQueryByVcId. The arity of 2 counts the request and the Continuation in its JVM
 * signature.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.videoListQueryByVcId], used by bindService. */
internal class VideoListQueryByVcIdFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "videoListQueryByVcId",
      "videoListQueryByVcId(Lcom/nornelin/rpc/VideoListRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (VideoListRequest) -> VideoListReply {
  /**
   * This has the same function type as the favorite and history references, so the method named
   * here is what decides the result.
   */
  public final override suspend operator fun invoke(p0: VideoListRequest): VideoListReply = (receiver as
      ApiCoroutineImplBase
      ).videoListQueryByVcId(p0)
}
