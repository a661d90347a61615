/*
 * Adapts a stored receiver into a suspend (DefaultRequest) -> Image value that calls getVfPic and
 * returns its Image.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.getVfPic], used by bindService. */
internal class GetVfPicFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "getVfPic",
      "getVfPic(Lcom/nornelin/rpc/DefaultRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (DefaultRequest) -> Image {
  /**
   * A receiver that is not an ApiCoroutineImplBase makes this cast throw when invoke is called.
   */
  public final override suspend operator fun invoke(p0: DefaultRequest): Image = (receiver as
      ApiCoroutineImplBase
      ).getVfPic(p0)
}
