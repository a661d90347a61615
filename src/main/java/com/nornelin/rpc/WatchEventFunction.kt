/*
 * Wraps a stored receiver as a non-suspending function from DefaultRequest to
 * Flow<WatchEventReplay>. The arity is 1 because watchEvent's JVM signature returns the Flow with
 * no Continuation.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/** Bound reference to [ApiCoroutineImplBase.watchEvent], used by bindService. */
internal class WatchEventFunction(receiver: Any?) : FunctionReferenceImpl(
      1,
      receiver,
      ApiCoroutineImplBase::class.java,
      "watchEvent",
      "watchEvent(Lcom/nornelin/rpc/DefaultRequest;)Lkotlinx/coroutines/flow/Flow;",
      0
      ), Function1<DefaultRequest, Flow<WatchEventReplay>> {
  /**
   * Only obtains the Flow from watchEvent; WatchEventReplay items arrive when the caller collects
   * it.
   */
  public final override operator fun invoke(p0: DefaultRequest): Flow<WatchEventReplay> = (receiver as
      ApiCoroutineImplBase
      ).watchEvent(p0)
}
