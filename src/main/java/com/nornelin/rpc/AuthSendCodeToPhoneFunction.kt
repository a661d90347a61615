/*
 * Presents a stored receiver as a suspend (AuthSendCodeToPhoneRequest) -> DefaultReply value. Its
 * invoke passes the request unchanged to authSendCodeToPhone and returns the reply.
 */
package com.nornelin.rpc

import com.nornelin.rpc.ApiGrpcKt.ApiCoroutineImplBase
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ApiCoroutineImplBase.authSendCodeToPhone], used by bindService. */
internal class AuthSendCodeToPhoneFunction(receiver: Any?) : FunctionReferenceImpl(
      2,
      receiver,
      ApiCoroutineImplBase::class.java,
      "authSendCodeToPhone",
      "authSendCodeToPhone(Lcom/nornelin/rpc/AuthSendCodeToPhoneRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
      ), suspend (AuthSendCodeToPhoneRequest) -> DefaultReply {
  /**
   * Suspends for as long as the target method does, and any exception it throws reaches the caller
   * uncaught.
   */
  public final override suspend operator fun invoke(p0: AuthSendCodeToPhoneRequest): DefaultReply = (
      receiver as ApiCoroutineImplBase
      ).authSendCodeToPhone(p0)
}
