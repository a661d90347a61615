/*
 * Wraps a stored receiver as a suspend (VideoListRequest) -> VideoListReply value that delegates
 * to myHistoryVideoListQuery. The arity of 2 counts the request and the Continuation in the JVM
 * signature.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.myHistoryVideoListQuery], used by bindService. */
internal class MyHistoryVideoListQueryFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "myHistoryVideoListQuery",
      "myHistoryVideoListQuery(Lcom/nornelin/rpc/VideoListRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (VideoListRequest) -> VideoListReply {
  /**
   * The request passes through untouched, and the caller suspends until myHistoryVideoListQuery
   * returns or throws.
   */
  public final override suspend operator fun invoke(p0: VideoListRequest): VideoListReply = (receiver as
      ApiCoroutineImplBase
      ).myHistoryVideoListQuery(p0)
}
