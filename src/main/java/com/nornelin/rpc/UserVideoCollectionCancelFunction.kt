/*
 * Presents a stored receiver as a suspend (VideoCollectionRequest) -> DefaultReply value that
 * calls userVideoCollectionCancel. The type matches UserVideoCollectionAddFunction, so the name
 * and descriptor strings are what set the two apart.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.userVideoCollectionCancel], used by bindService. */
internal class UserVideoCollectionCancelFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "userVideoCollectionCancel",
      "userVideoCollectionCancel(Lcom/nornelin/rpc/VideoCollectionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (VideoCollectionRequest) -> DefaultReply {
  /**
   * The cast receiver handles the request; this class adds no checks or state of its own.
   */
  public final override suspend operator fun invoke(p0: VideoCollectionRequest): DefaultReply = (receiver as
      ApiCoroutineImplBase
      ).userVideoCollectionCancel(p0)
}
