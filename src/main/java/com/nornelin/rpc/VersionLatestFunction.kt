/*
 * Adapts a stored receiver into a suspend (VersionLatestRequest) -> VersionLatestReply value. The
 * arity of 2 reflects the request plus the trailing Continuation in the named JVM signature.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.versionLatest], used by bindService. */
internal class VersionLatestFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "versionLatest",
      "versionLatest(Lcom/nornelin/rpc/VersionLatestRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (VersionLatestRequest) -> VersionLatestReply {
  /**
   * A null or wrongly typed receiver surfaces as a cast failure at this call, not when the object
   * is built.
   */
  public final override suspend operator fun invoke(p0: VersionLatestRequest): VersionLatestReply = (receiver
      as ApiCoroutineImplBase)
      .versionLatest(p0)
}
