/*
 * Wraps a stored receiver as a plain, non-suspending function from GetHeartRateRequest to
 * Flow<HeartRate>. The arity is 1 because getHeartRate's JVM signature has no Continuation
 * parameter.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.Flow

/** Bound reference to [ApiCoroutineImplBase.getHeartRate], used by bindService. */
internal class GetHeartRateFunction(receiver: Any?) : FunctionReferenceImpl(
      1,
      receiver,
      ApiCoroutineImplBase::class.java,
      "getHeartRate",
      "getHeartRate(Lcom/nornelin/rpc/GetHeartRateRequest;)Lkotlinx/coroutines/flow/Flow;",
      0
      ), Function1<GetHeartRateRequest, Flow<HeartRate>> {
  /**
   * Only hands back the Flow that getHeartRate returns; HeartRate items reach the caller when it
   * collects that Flow.
   */
  public final override operator fun invoke(p0: GetHeartRateRequest): Flow<HeartRate> = (receiver as
      ApiCoroutineImplBase
      ).getHeartRate(p0)
}
