/*
 * Turns a stored receiver into a non-suspending function from WatchHeartRateRequest to
 * Flow<WatchHrReplay>. The arity of 1 matches watchHeartRate's JVM signature, which has no
 * Continuation parameter.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/** Bound reference to [ApiCoroutineImplBase.watchHeartRate], used by bindService. */
internal class WatchHeartRateFunction(receiver: Any?) : FunctionReferenceImpl(
      1,
      receiver,
      ApiCoroutineImplBase::class.java,
      "watchHeartRate",
      "watchHeartRate(Lcom/nornelin/rpc/WatchHeartRateRequest;)Lkotlinx/coroutines/flow/Flow;",
      0
      ), Function1<WatchHeartRateRequest, Flow<WatchHrReplay>> {
  /**
   * Hands back watchHeartRate's Flow as returned, while the receiver cast still happens on each
   * call and throws for a wrong type.
   */
  public final override operator fun invoke(p0: WatchHeartRateRequest): Flow<WatchHrReplay> = (receiver as
      ApiCoroutineImplBase
      ).watchHeartRate(p0)
}
