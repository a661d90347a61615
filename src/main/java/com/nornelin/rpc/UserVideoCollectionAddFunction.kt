/*
 * Wraps a stored receiver as a suspend (VideoCollectionRequest) -> DefaultReply value that calls
 * userVideoCollectionAdd. UserVideoCollectionCancelFunction has the identical function type, so
 * only the target method differs.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.userVideoCollectionAdd], used by bindService. */
internal class UserVideoCollectionAddFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "userVideoCollectionAdd",
      "userVideoCollectionAdd(Lcom/nornelin/rpc/VideoCollectionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (VideoCollectionRequest) -> DefaultReply {
  /**
   * This forwards to the add method specifically, and swapping the call for the cancel one would
   * still compile.
   */
  public final override suspend operator fun invoke(p0: VideoCollectionRequest): DefaultReply = (receiver as
      ApiCoroutineImplBase
      ).userVideoCollectionAdd(p0)
}
