/*
 * Wraps a stored receiver as a suspend (VideoDetailRequest) -> VideoDetailInfo value whose invoke
 * forwards to videoDetailQuery.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.videoDetailQuery], used by bindService. */
internal class VideoDetailQueryFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "videoDetailQuery",
      "videoDetailQuery(Lcom/nornelin/rpc/VideoDetailRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (VideoDetailRequest) -> VideoDetailInfo {
  /**
   * The caller suspends until videoDetailQuery returns, and its exceptions propagate because
   * nothing here catches them.
   */
  public final override suspend operator fun invoke(p0: VideoDetailRequest): VideoDetailInfo = (receiver as
      ApiCoroutineImplBase
      ).videoDetailQuery(p0)
}
