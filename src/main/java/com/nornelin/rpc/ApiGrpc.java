package com.nornelin.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

/**
 * Holds the gRPC client-side descriptors for the "rpc.Api" service, with each built lazily on
 * first request and then shared by all threads. The class is final with a private constructor, so
 * it is only a holder of static members.
 */
public final class ApiGrpc {

  /**
   * Blocks instantiation; everything here is reached through static members.
   */
  private ApiGrpc() {}

  /**
   * Must match the service name in the generated full method names below. Each accessor passes the
   * same literal "rpc.Api", so changing it here alone would not rename the methods.
   */
  public static final String SERVICE_NAME = "rpc.Api";

  /**
   * These ids cover 0 through 51 with no gaps or repeats, one per RPC across 52 constants. They
   * are listed alphabetically, not by value. A new method needs the next free value, 52, and
   * reusing a value would make two RPCs share an id.
   */
  private static final int METHODID_ALL_VIDEO_LIST_QUERY = 19;
  private static final int METHODID_AUTH_PHONE_SIGN_IN_OR_REGISTER = 2;
  /**
   * The numbering starts here at 0 and follows the service's method order, which is why the
   * alphabetical listing looks shuffled.
   */
  private static final int METHODID_AUTH_SEND_CODE_TO_PHONE = 0;
  private static final int METHODID_EVALUATE_SUBMIT = 10;
  private static final int METHODID_GET_CLASS_HISTORY_LIST = 16;
  private static final int METHODID_GET_HEART_RATE = 15;
  private static final int METHODID_GET_SCAN_QR_SIGN_INFO = 35;
  private static final int METHODID_GET_USER_NAME_BY_SN = 9;
  private static final int METHODID_GET_VF_PIC = 1;
  private static final int METHODID_HEART_BAT_SAVE = 33;
  private static final int METHODID_HEART_RATE_SAVE = 32;
  private static final int METHODID_MANAGER_CREATE_PLAY_VIDEO = 48;
  private static final int METHODID_MANAGER_CREATE_QI_NIU_IMAGE_TOKEN = 51;
  private static final int METHODID_MANAGER_CREATE_UPLOAD_IMAGE = 39;
  private static final int METHODID_MANAGER_CREATE_UPLOAD_VIDEO = 38;
  private static final int METHODID_MANAGER_REFRESH_UPLOAD_VIDEO = 40;
  private static final int METHODID_MANAGER_SIGN_IN = 36;
  private static final int METHODID_MANAGER_VIDEO_CATEGORIES_LIST_QUERY = 49;
  private static final int METHODID_MANAGER_VIDEO_CATEGORIES_SELECT_QUERY = 46;
  private static final int METHODID_MANAGER_VIDEO_INFO_ADD = 41;
  private static final int METHODID_MANAGER_VIDEO_INFO_EDIT = 42;
  private static final int METHODID_MANAGER_VIDEO_INFO_UPLOAD_FINISH = 44;
  private static final int METHODID_MANAGER_VIDEO_LIST_QUERY = 37;
  private static final int METHODID_MANAGER_VIDEO_STATUS_EDIT = 43;
  private static final int METHODID_MANAGER_VIDEO_TAG_LIST_QUERY = 50;
  private static final int METHODID_MANAGER_VIDEO_TAG_SELECT_QUERY = 47;
  private static final int METHODID_MY_FAVORITE_VIDEO_LIST_QUERY = 20;
  private static final int METHODID_MY_HISTORY_VIDEO_LIST_QUERY = 21;
  private static final int METHODID_RECOMMEND_VIDEO_LIST_QUERY = 22;
  private static final int METHODID_REPORT_ERROR = 12;
  private static final int METHODID_SIGN_IN = 4;
  private static final int METHODID_SIGN_OUT = 5;
  private static final int METHODID_SIGN_UP = 3;
  private static final int METHODID_TV_SIGN_IN = 45;
  private static final int METHODID_TV_SIGN_IN_BY_QR = 34;
  private static final int METHODID_USER_INFO_EDIT = 7;
  private static final int METHODID_USER_INFO_MAIN_QUERY = 6;
  private static final int METHODID_USER_INFO_MENU_QUERY = 8;
  private static final int METHODID_USER_VIDEO_COLLECTION_ADD = 23;
  private static final int METHODID_USER_VIDEO_COLLECTION_CANCEL = 24;
  private static final int METHODID_VERSION_LATEST = 11;
  private static final int METHODID_VIDEO_ABANDON = 31;
  private static final int METHODID_VIDEO_CATEGORIES_LIST_QUERY = 17;
  private static final int METHODID_VIDEO_DETAIL_QUERY = 25;
  private static final int METHODID_VIDEO_FINISH = 30;
  private static final int METHODID_VIDEO_LIST_QUERY_BY_VC_ID = 18;
  private static final int METHODID_VIDEO_PAUSE = 28;
  private static final int METHODID_VIDEO_PLAY = 26;
  private static final int METHODID_VIDEO_RE_PLAY = 27;
  private static final int METHODID_VIDEO_STOP = 29;
  private static final int METHODID_WATCH_EVENT = 13;
  private static final int METHODID_WATCH_HEART_RATE = 14;

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.AuthSendCodeToPhoneRequest,
      com.nornelin.rpc.DefaultReply> getAuthSendCodeToPhoneMethod;

  /**
   * Returns the descriptor for the unary AuthSendCodeToPhone call, building it once on first use.
   * All later calls return the same instance, so it is fine to compare or cache it by identity.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.AuthSendCodeToPhoneRequest,
      com.nornelin.rpc.DefaultReply> getAuthSendCodeToPhoneMethod() {
    // The local copy means the volatile field is read only once on the fast path. It also keeps
    // the value returned consistent with the value tested.
    io.grpc.MethodDescriptor<com.nornelin.rpc.AuthSendCodeToPhoneRequest, com.nornelin.rpc.DefaultReply> getAuthSendCodeToPhoneMethod;
    // Once the descriptor exists, this first unlocked check skips the lock. Only the first callers
    // contend.
    if ((getAuthSendCodeToPhoneMethod = ApiGrpc.getAuthSendCodeToPhoneMethod) == null) {
      // All accessors lock on the class object, so building any one descriptor briefly serializes
      // with building the others.
      synchronized (ApiGrpc.class) {
        // This second check is needed because another thread may have built the descriptor while
        // this one waited for the lock. Without it, two distinct instances could be published.
        if ((getAuthSendCodeToPhoneMethod = ApiGrpc.getAuthSendCodeToPhoneMethod) == null) {
          // The descriptor is assigned to the field and the local in one statement, so the value
          // returned below is the one just published. UNARY means exactly one request message and
          // one reply. The full name comes out as "rpc.Api/AuthSendCodeToPhone", and the server
          // must expose that exact path. The marshallers take the default instances as prototypes
          // for parsing the lite protobuf messages off the wire.
          ApiGrpc.getAuthSendCodeToPhoneMethod = getAuthSendCodeToPhoneMethod = 
              io.grpc.MethodDescriptor.<com.nornelin.rpc.AuthSendCodeToPhoneRequest, com.nornelin.rpc.DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "AuthSendCodeToPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.AuthSendCodeToPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    // This is never null. It returns either the value read before the lock or the value assigned
    // inside it.
    return getAuthSendCodeToPhoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.DefaultRequest,
      com.nornelin.rpc.Image> getGetVfPicMethod;

  /**
   * Same lazy pattern as above, for GetVfPic. It takes a DefaultRequest and replies with an Image.
   * The full name is "rpc.Api/GetVfPic".
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.DefaultRequest,
      com.nornelin.rpc.Image> getGetVfPicMethod() {
    // A single read of the volatile field, for the same reason as in the other accessors.
    io.grpc.MethodDescriptor<com.nornelin.rpc.DefaultRequest, com.nornelin.rpc.Image> getGetVfPicMethod;
    if ((getGetVfPicMethod = ApiGrpc.getGetVfPicMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetVfPicMethod = ApiGrpc.getGetVfPicMethod) == null) {
          ApiGrpc.getGetVfPicMethod = getGetVfPicMethod = 
              io.grpc.MethodDescriptor.<com.nornelin.rpc.DefaultRequest, com.nornelin.rpc.Image>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "GetVfPic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.Image.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVfPicMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.AuthPhoneSignInOrRegisterRequest,
      com.nornelin.rpc.SignInReply> getAuthPhoneSignInOrRegisterMethod;

  /**
   * Same lazy pattern, for AuthPhoneSignInOrRegister. It replies with SignInReply, the same reply
   * type as SignUp and SignIn, so callers can handle all three results alike.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.AuthPhoneSignInOrRegisterRequest,
      com.nornelin.rpc.SignInReply> getAuthPhoneSignInOrRegisterMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.AuthPhoneSignInOrRegisterRequest, com.nornelin.rpc.SignInReply> getAuthPhoneSignInOrRegisterMethod;
    if ((getAuthPhoneSignInOrRegisterMethod = ApiGrpc.getAuthPhoneSignInOrRegisterMethod) == null) {
      synchronized (ApiGrpc.class) {
        // This re-check under the lock keeps two threads from each publishing their own
        // descriptor.
        if ((getAuthPhoneSignInOrRegisterMethod = ApiGrpc.getAuthPhoneSignInOrRegisterMethod) == null) {
          ApiGrpc.getAuthPhoneSignInOrRegisterMethod = getAuthPhoneSignInOrRegisterMethod = 
              io.grpc.MethodDescriptor.<com.nornelin.rpc.AuthPhoneSignInOrRegisterRequest, com.nornelin.rpc.SignInReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "AuthPhoneSignInOrRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.AuthPhoneSignInOrRegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.SignInReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAuthPhoneSignInOrRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.SignUpRequest,
      com.nornelin.rpc.SignInReply> getSignUpMethod;

  /**
   * Same lazy pattern, for SignUp. It takes a SignUpRequest and replies with SignInReply, not a
   * reply type of its own.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.SignUpRequest,
      com.nornelin.rpc.SignInReply> getSignUpMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.SignUpRequest, com.nornelin.rpc.SignInReply> getSignUpMethod;
    if ((getSignUpMethod = ApiGrpc.getSignUpMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getSignUpMethod = ApiGrpc.getSignUpMethod) == null) {
          ApiGrpc.getSignUpMethod = getSignUpMethod = 
              io.grpc.MethodDescriptor.<com.nornelin.rpc.SignUpRequest, com.nornelin.rpc.SignInReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "SignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.SignUpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.SignInReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSignUpMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.SignInRequest,
      com.nornelin.rpc.SignInReply> getSignInMethod;

  /**
   * Same lazy pattern, for SignIn. The full name is "rpc.Api/SignIn".
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.SignInRequest,
      com.nornelin.rpc.SignInReply> getSignInMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.SignInRequest, com.nornelin.rpc.SignInReply> getSignInMethod;
    if ((getSignInMethod = ApiGrpc.getSignInMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getSignInMethod = ApiGrpc.getSignInMethod) == null) {
          ApiGrpc.getSignInMethod = getSignInMethod = 
              io.grpc.MethodDescriptor.<com.nornelin.rpc.SignInRequest, com.nornelin.rpc.SignInReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "SignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.SignInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.SignInReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSignInMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.SignOutRequest,
      com.nornelin.rpc.DefaultReply> getSignOutMethod;

  /**
   * Same lazy pattern, for SignOut. It replies with DefaultReply, like the other calls that return
   * no specific data.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.SignOutRequest,
      com.nornelin.rpc.DefaultReply> getSignOutMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.SignOutRequest, com.nornelin.rpc.DefaultReply> getSignOutMethod;
    if ((getSignOutMethod = ApiGrpc.getSignOutMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getSignOutMethod = ApiGrpc.getSignOutMethod) == null) {
          ApiGrpc.getSignOutMethod = getSignOutMethod = 
              io.grpc.MethodDescriptor.<com.nornelin.rpc.SignOutRequest, com.nornelin.rpc.DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "SignOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.SignOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSignOutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.DefaultRequest,
      com.nornelin.rpc.UserInfoMainReply> getUserInfoMainQueryMethod;

  /**
   * Same lazy pattern, for UserInfoMainQuery. Its request is the shared DefaultRequest, so the
   * call carries no parameters of its own.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.DefaultRequest,
      com.nornelin.rpc.UserInfoMainReply> getUserInfoMainQueryMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.DefaultRequest, com.nornelin.rpc.UserInfoMainReply> getUserInfoMainQueryMethod;
    if ((getUserInfoMainQueryMethod = ApiGrpc.getUserInfoMainQueryMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getUserInfoMainQueryMethod = ApiGrpc.getUserInfoMainQueryMethod) == null) {
          ApiGrpc.getUserInfoMainQueryMethod = getUserInfoMainQueryMethod = 
              io.grpc.MethodDescriptor.<com.nornelin.rpc.DefaultRequest, com.nornelin.rpc.UserInfoMainReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "UserInfoMainQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.UserInfoMainReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUserInfoMainQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.UserInfoEditRequest,
      com.nornelin.rpc.DefaultReply> getUserInfoEditMethod;

  /**
   * Same lazy pattern, for UserInfoEdit. It takes a UserInfoEditRequest and replies with
   * DefaultReply.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.UserInfoEditRequest,
      com.nornelin.rpc.DefaultReply> getUserInfoEditMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.UserInfoEditRequest, com.nornelin.rpc.DefaultReply> getUserInfoEditMethod;
    if ((getUserInfoEditMethod = ApiGrpc.getUserInfoEditMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getUserInfoEditMethod = ApiGrpc.getUserInfoEditMethod) == null) {
          ApiGrpc.getUserInfoEditMethod = getUserInfoEditMethod = 
              io.grpc.MethodDescriptor.<com.nornelin.rpc.UserInfoEditRequest, com.nornelin.rpc.DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "UserInfoEdit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.UserInfoEditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUserInfoEditMethod;
  }
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerCreateQiNiuImageTokenRequest,
      com.nornelin.rpc.ManagerCreateQiNiuImageTokenReply> getManagerCreateQiNiuImageTokenMethod;

  public static io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerCreateQiNiuImageTokenRequest,
      com.nornelin.rpc.ManagerCreateQiNiuImageTokenReply> getManagerCreateQiNiuImageTokenMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerCreateQiNiuImageTokenRequest, com.nornelin.rpc.ManagerCreateQiNiuImageTokenReply> getManagerCreateQiNiuImageTokenMethod;
    if ((getManagerCreateQiNiuImageTokenMethod = ApiGrpc.getManagerCreateQiNiuImageTokenMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getManagerCreateQiNiuImageTokenMethod = ApiGrpc.getManagerCreateQiNiuImageTokenMethod) == null) {
          ApiGrpc.getManagerCreateQiNiuImageTokenMethod = getManagerCreateQiNiuImageTokenMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.ManagerCreateQiNiuImageTokenRequest, com.nornelin.rpc.ManagerCreateQiNiuImageTokenReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ManagerCreateQiNiuImageToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.ManagerCreateQiNiuImageTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.ManagerCreateQiNiuImageTokenReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getManagerCreateQiNiuImageTokenMethod;
  }

  /**

  /**
   * This is volatile so that the service descriptor can be published once under the same
   * double-checked rule as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
  /**
   * Volatile is what makes the double-checked locking below correct. Without it another thread
   * could see a non-null reference to a descriptor whose fields it cannot yet see as set.
   */
  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      UserInfoMenu> getUserInfoMenuQueryMethod;

  /**
   * Returns the same descriptor instance on every call once built. This unary call sends a
   * DefaultRequest and gets back exactly one UserInfoMenu.
   */
  public static io.grpc.MethodDescriptor<DefaultRequest,
      UserInfoMenu> getUserInfoMenuQueryMethod() {
    // The local copy means the volatile field is read once on the fast path. It also lets the
    // method return the value it checked, not a second read of the field.
    io.grpc.MethodDescriptor<DefaultRequest, UserInfoMenu> getUserInfoMenuQueryMethod;
    // Fast path: after the first build, callers return without taking the class lock.
    if ((getUserInfoMenuQueryMethod = ApiGrpc.getUserInfoMenuQueryMethod) == null) {
      // All descriptors share the ApiGrpc.class lock. A first-time build of one method can briefly
      // block the first-time build of another, but never a read that is already initialised.
      synchronized (ApiGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock. Skipping this would build a second,
        // distinct instance.
        if ((getUserInfoMenuQueryMethod = ApiGrpc.getUserInfoMenuQueryMethod) == null) {
          // Assigns the field and the local in one expression, so the value returned is the one
          // just published. generateFullMethodName joins service and method with a slash, giving
          // "rpc.Api/UserInfoMenuQuery".
          ApiGrpc.getUserInfoMenuQueryMethod = getUserInfoMenuQueryMethod = 
              io.grpc.MethodDescriptor.<DefaultRequest, UserInfoMenu>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "UserInfoMenuQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DefaultRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UserInfoMenu.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a built value, or this thread or another built it
    // under the lock.
    return getUserInfoMenuQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetUserNameBySnRequest,
      GetUserNameBySnReply> getGetUserNameBySnMethod;

  /**
   * Unary call taking a GetUserNameBySnRequest and returning one GetUserNameBySnReply. It follows
   * the same lazy, thread-safe pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<GetUserNameBySnRequest,
      GetUserNameBySnReply> getGetUserNameBySnMethod() {
    io.grpc.MethodDescriptor<GetUserNameBySnRequest, GetUserNameBySnReply> getGetUserNameBySnMethod;
    if ((getGetUserNameBySnMethod = ApiGrpc.getGetUserNameBySnMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetUserNameBySnMethod = ApiGrpc.getGetUserNameBySnMethod) == null) {
          // The wire name becomes "rpc.Api/GetUserNameBySn". Note the doubled "Get" in the Java
          // getter comes only from prefixing "get" to the method name.
          ApiGrpc.getGetUserNameBySnMethod = getGetUserNameBySnMethod = 
              io.grpc.MethodDescriptor.<GetUserNameBySnRequest, GetUserNameBySnReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "GetUserNameBySn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetUserNameBySnRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetUserNameBySnReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserNameBySnMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EvaluateSubmitRequest,
      DefaultReply> getEvaluateSubmitMethod;

  /**
   * Unary call whose reply is the shared DefaultReply type, also used by ReportError. Callers
   * cannot tell the two replies apart by type alone.
   */
  public static io.grpc.MethodDescriptor<EvaluateSubmitRequest,
      DefaultReply> getEvaluateSubmitMethod() {
    io.grpc.MethodDescriptor<EvaluateSubmitRequest, DefaultReply> getEvaluateSubmitMethod;
    if ((getEvaluateSubmitMethod = ApiGrpc.getEvaluateSubmitMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getEvaluateSubmitMethod = ApiGrpc.getEvaluateSubmitMethod) == null) {
          ApiGrpc.getEvaluateSubmitMethod = getEvaluateSubmitMethod = 
              io.grpc.MethodDescriptor.<EvaluateSubmitRequest, DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "EvaluateSubmit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      EvaluateSubmitRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DefaultReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEvaluateSubmitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VersionLatestRequest,
      VersionLatestReply> getVersionLatestMethod;

  /**
   * Unary call taking a VersionLatestRequest and returning one VersionLatestReply.
   */
  public static io.grpc.MethodDescriptor<VersionLatestRequest,
      VersionLatestReply> getVersionLatestMethod() {
    io.grpc.MethodDescriptor<VersionLatestRequest, VersionLatestReply> getVersionLatestMethod;
    if ((getVersionLatestMethod = ApiGrpc.getVersionLatestMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getVersionLatestMethod = ApiGrpc.getVersionLatestMethod) == null) {
          ApiGrpc.getVersionLatestMethod = getVersionLatestMethod = 
              io.grpc.MethodDescriptor.<VersionLatestRequest, VersionLatestReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "VersionLatest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VersionLatestRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VersionLatestReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVersionLatestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ReportErrorRequest,
      DefaultReply> getReportErrorMethod;

  /**
   * Unary call that also replies with DefaultReply. The request type ReportErrorRequest must stay
   * a lite message for the marshaller below.
   */
  public static io.grpc.MethodDescriptor<ReportErrorRequest,
      DefaultReply> getReportErrorMethod() {
    io.grpc.MethodDescriptor<ReportErrorRequest, DefaultReply> getReportErrorMethod;
    if ((getReportErrorMethod = ApiGrpc.getReportErrorMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getReportErrorMethod = ApiGrpc.getReportErrorMethod) == null) {
          ApiGrpc.getReportErrorMethod = getReportErrorMethod = 
              io.grpc.MethodDescriptor.<ReportErrorRequest, DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "ReportError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ReportErrorRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DefaultReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportErrorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      WatchEventReplay> getWatchEventMethod;

  /**
   * First of the server-streaming calls. One DefaultRequest yields zero or more WatchEventReplay
   * messages, so callers must use the streaming call APIs, not blocking unary ones.
   */
  public static io.grpc.MethodDescriptor<DefaultRequest,
      WatchEventReplay> getWatchEventMethod() {
    io.grpc.MethodDescriptor<DefaultRequest, WatchEventReplay> getWatchEventMethod;
    if ((getWatchEventMethod = ApiGrpc.getWatchEventMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getWatchEventMethod = ApiGrpc.getWatchEventMethod) == null) {
          // SERVER_STREAMING here must agree with the server's definition. A mismatch in type
          // makes the call fail at runtime even though the names match.
          ApiGrpc.getWatchEventMethod = getWatchEventMethod = 
              io.grpc.MethodDescriptor.<DefaultRequest, WatchEventReplay>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "WatchEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DefaultRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      WatchEventReplay.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WatchHeartRateRequest,
      WatchHrReplay> getWatchHeartRateMethod;

  /**
   * Server-streaming call: one WatchHeartRateRequest opens a stream of WatchHrReplay messages.
   */
  public static io.grpc.MethodDescriptor<WatchHeartRateRequest,
      WatchHrReplay> getWatchHeartRateMethod() {
    io.grpc.MethodDescriptor<WatchHeartRateRequest, WatchHrReplay> getWatchHeartRateMethod;
    if ((getWatchHeartRateMethod = ApiGrpc.getWatchHeartRateMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getWatchHeartRateMethod = ApiGrpc.getWatchHeartRateMethod) == null) {
          ApiGrpc.getWatchHeartRateMethod = getWatchHeartRateMethod = 
              io.grpc.MethodDescriptor.<WatchHeartRateRequest, WatchHrReplay>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "WatchHeartRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      WatchHeartRateRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      WatchHrReplay.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchHeartRateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetHeartRateRequest,
      HeartRate> getGetHeartRateMethod;

  /**
   * Also server-streaming despite the "Get" name. It returns a stream of HeartRate messages, not a
   * single value.
   */
  public static io.grpc.MethodDescriptor<GetHeartRateRequest,
      HeartRate> getGetHeartRateMethod() {
    io.grpc.MethodDescriptor<GetHeartRateRequest, HeartRate> getGetHeartRateMethod;
    if ((getGetHeartRateMethod = ApiGrpc.getGetHeartRateMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetHeartRateMethod = ApiGrpc.getGetHeartRateMethod) == null) {
          // The type is SERVER_STREAMING, so treating this as unary on the client side would not
          // match this descriptor.
          ApiGrpc.getGetHeartRateMethod = getGetHeartRateMethod = 
              io.grpc.MethodDescriptor.<GetHeartRateRequest, HeartRate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "GetHeartRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetHeartRateRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      HeartRate.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHeartRateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetClassHistoryListRequest,
      GetClassHistoryListReply> getGetClassHistoryListMethod;

  /**
   * Unary call taking a GetClassHistoryListRequest and returning one GetClassHistoryListReply.
   */
  public static io.grpc.MethodDescriptor<GetClassHistoryListRequest,
      GetClassHistoryListReply> getGetClassHistoryListMethod() {
    io.grpc.MethodDescriptor<GetClassHistoryListRequest, GetClassHistoryListReply> getGetClassHistoryListMethod;
    if ((getGetClassHistoryListMethod = ApiGrpc.getGetClassHistoryListMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetClassHistoryListMethod = ApiGrpc.getGetClassHistoryListMethod) == null) {
          ApiGrpc.getGetClassHistoryListMethod = getGetClassHistoryListMethod = 
              io.grpc.MethodDescriptor.<GetClassHistoryListRequest, GetClassHistoryListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "GetClassHistoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetClassHistoryListRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetClassHistoryListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetClassHistoryListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      GetVideoCategoriesListReply> getVideoCategoriesListQueryMethod;

  /**
   * Unlike most getters, the Java name here is not "get" plus the method name. The wire name is
   * "VideoCategoriesListQuery", while the reply type is GetVideoCategoriesListReply.
   */
  public static io.grpc.MethodDescriptor<DefaultRequest,
      GetVideoCategoriesListReply> getVideoCategoriesListQueryMethod() {
    io.grpc.MethodDescriptor<DefaultRequest, GetVideoCategoriesListReply> getVideoCategoriesListQueryMethod;
    if ((getVideoCategoriesListQueryMethod = ApiGrpc.getVideoCategoriesListQueryMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getVideoCategoriesListQueryMethod = ApiGrpc.getVideoCategoriesListQueryMethod) == null) {
          ApiGrpc.getVideoCategoriesListQueryMethod = getVideoCategoriesListQueryMethod = 
              io.grpc.MethodDescriptor.<DefaultRequest, GetVideoCategoriesListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "VideoCategoriesListQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DefaultRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetVideoCategoriesListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoCategoriesListQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VideoListRequest,
      VideoListReply> getVideoListQueryByVcIdMethod;

  /**
   * Unary call taking a VideoListRequest. The same request and reply pair is shared with
   * MyFavoriteVideoListQuery and MyHistoryVideoListQuery, so changing either message affects all
   * three.
   */
  public static io.grpc.MethodDescriptor<VideoListRequest,
      VideoListReply> getVideoListQueryByVcIdMethod() {
    io.grpc.MethodDescriptor<VideoListRequest, VideoListReply> getVideoListQueryByVcIdMethod;
    if ((getVideoListQueryByVcIdMethod = ApiGrpc.getVideoListQueryByVcIdMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getVideoListQueryByVcIdMethod = ApiGrpc.getVideoListQueryByVcIdMethod) == null) {
          ApiGrpc.getVideoListQueryByVcIdMethod = getVideoListQueryByVcIdMethod = 
              io.grpc.MethodDescriptor.<VideoListRequest, VideoListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "VideoListQueryByVcId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VideoListRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VideoListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoListQueryByVcIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DefaultRequest,
      AllVideoListReply> getAllVideoListQueryMethod;

  /**
   * Unary call with no parameters beyond DefaultRequest, returning one AllVideoListReply.
   */
  public static io.grpc.MethodDescriptor<DefaultRequest,
      AllVideoListReply> getAllVideoListQueryMethod() {
    io.grpc.MethodDescriptor<DefaultRequest, AllVideoListReply> getAllVideoListQueryMethod;
    if ((getAllVideoListQueryMethod = ApiGrpc.getAllVideoListQueryMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getAllVideoListQueryMethod = ApiGrpc.getAllVideoListQueryMethod) == null) {
          ApiGrpc.getAllVideoListQueryMethod = getAllVideoListQueryMethod = 
              io.grpc.MethodDescriptor.<DefaultRequest, AllVideoListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "AllVideoListQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DefaultRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AllVideoListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAllVideoListQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VideoListRequest,
      VideoListReply> getMyFavoriteVideoListQueryMethod;

  /**
   * Shares VideoListRequest and VideoListReply with VideoListQueryByVcId. Only the full method
   * name tells the server which list to return.
   */
  public static io.grpc.MethodDescriptor<VideoListRequest,
      VideoListReply> getMyFavoriteVideoListQueryMethod() {
    io.grpc.MethodDescriptor<VideoListRequest, VideoListReply> getMyFavoriteVideoListQueryMethod;
    if ((getMyFavoriteVideoListQueryMethod = ApiGrpc.getMyFavoriteVideoListQueryMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getMyFavoriteVideoListQueryMethod = ApiGrpc.getMyFavoriteVideoListQueryMethod) == null) {
          ApiGrpc.getMyFavoriteVideoListQueryMethod = getMyFavoriteVideoListQueryMethod = 
              io.grpc.MethodDescriptor.<VideoListRequest, VideoListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "MyFavoriteVideoListQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VideoListRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VideoListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMyFavoriteVideoListQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VideoListRequest,
      VideoListReply> getMyHistoryVideoListQueryMethod;

  /**
   * Same message pair as the favourite and by-id video queries. It is routed by the name
   * "rpc.Api/MyHistoryVideoListQuery".
   */
  public static io.grpc.MethodDescriptor<VideoListRequest,
      VideoListReply> getMyHistoryVideoListQueryMethod() {
    io.grpc.MethodDescriptor<VideoListRequest, VideoListReply> getMyHistoryVideoListQueryMethod;
    if ((getMyHistoryVideoListQueryMethod = ApiGrpc.getMyHistoryVideoListQueryMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getMyHistoryVideoListQueryMethod = ApiGrpc.getMyHistoryVideoListQueryMethod) == null) {
          ApiGrpc.getMyHistoryVideoListQueryMethod = getMyHistoryVideoListQueryMethod = 
              io.grpc.MethodDescriptor.<VideoListRequest, VideoListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "MyHistoryVideoListQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VideoListRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VideoListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMyHistoryVideoListQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RecommendVideoListRequest,
      VideoListReply> getRecommendVideoListQueryMethod;

  /**
   * Uses its own RecommendVideoListRequest but replies with the shared VideoListReply.
   */
  public static io.grpc.MethodDescriptor<RecommendVideoListRequest,
      VideoListReply> getRecommendVideoListQueryMethod() {
    io.grpc.MethodDescriptor<RecommendVideoListRequest, VideoListReply> getRecommendVideoListQueryMethod;
    if ((getRecommendVideoListQueryMethod = ApiGrpc.getRecommendVideoListQueryMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getRecommendVideoListQueryMethod = ApiGrpc.getRecommendVideoListQueryMethod) == null) {
          // The descriptor is built once per class loader. Changing the name or type here takes
          // effect only for descriptors built after the class loads anew.
          ApiGrpc.getRecommendVideoListQueryMethod = getRecommendVideoListQueryMethod = 
              io.grpc.MethodDescriptor.<RecommendVideoListRequest, VideoListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Api", "RecommendVideoListQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RecommendVideoListRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VideoListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecommendVideoListQueryMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoCollectionRequest,
      com.nornelin.rpc.DefaultReply> getUserVideoCollectionAddMethod;

  /**
   * Returns the descriptor for the UserVideoCollectionAdd call, building it on the first request.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.VideoCollectionRequest,
      com.nornelin.rpc.DefaultReply> getUserVideoCollectionAddMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.VideoCollectionRequest, com.nornelin.rpc.DefaultReply> getUserVideoCollectionAddMethod;
    // The volatile field is read once into a local on the fast path. Later checks and the return
    // then see the same reference. Every caller after the first gets the cached descriptor without
    // taking the lock.
    if ((getUserVideoCollectionAddMethod = ApiGrpc.getUserVideoCollectionAddMethod) == null) {
      // The lock is on ApiGrpc.class, which all descriptor getters here share. Building one
      // descriptor briefly blocks first-time builds of the others. Reads on the fast path never
      // take the lock.
      synchronized (ApiGrpc.class) {
        // This second check runs under the class lock. Two threads can both see null above; only
        // the first to enter builds the descriptor, and the other reuses it. Without this check,
        // callers could receive two distinct descriptor objects for one method.
        if ((getUserVideoCollectionAddMethod = ApiGrpc.getUserVideoCollectionAddMethod) == null) {
          // The static field and the local are assigned in the same expression. Because the field
          // is volatile, another thread that reads it non-null also sees the fully built
          // descriptor, never a partly constructed one.
          ApiGrpc.getUserVideoCollectionAddMethod = getUserVideoCollectionAddMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.VideoCollectionRequest, com.nornelin.rpc.DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "UserVideoCollectionAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.VideoCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null once returned. The descriptor is immutable and may be shared across threads and
    // channels.
    return getUserVideoCollectionAddMethod;
  }

  /**
   * Stays null until the first call to the matching getter. Read it only through that getter,
   * never directly, so the lazy build always runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoCollectionRequest,
      com.nornelin.rpc.DefaultReply> getUserVideoCollectionCancelMethod;

  /**
   * Same request type as the add call, but the server routes by the full method name, so the two
   * calls cannot be swapped by payload alone.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.VideoCollectionRequest,
      com.nornelin.rpc.DefaultReply> getUserVideoCollectionCancelMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.VideoCollectionRequest, com.nornelin.rpc.DefaultReply> getUserVideoCollectionCancelMethod;
    if ((getUserVideoCollectionCancelMethod = ApiGrpc.getUserVideoCollectionCancelMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getUserVideoCollectionCancelMethod = ApiGrpc.getUserVideoCollectionCancelMethod) == null) {
          // Same double-checked build as the add descriptor. Only the method name differs, giving
          // "rpc.Api/UserVideoCollectionCancel".
          ApiGrpc.getUserVideoCollectionCancelMethod = getUserVideoCollectionCancelMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.VideoCollectionRequest, com.nornelin.rpc.DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "UserVideoCollectionCancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.VideoCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserVideoCollectionCancelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoDetailRequest,
      com.nornelin.rpc.VideoDetailInfo> getVideoDetailQueryMethod;

  /**
   * Unary call whose reply is a VideoDetailInfo message, not the shared DefaultReply used by the
   * collection and playback-state calls.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.VideoDetailRequest,
      com.nornelin.rpc.VideoDetailInfo> getVideoDetailQueryMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.VideoDetailRequest, com.nornelin.rpc.VideoDetailInfo> getVideoDetailQueryMethod;
    if ((getVideoDetailQueryMethod = ApiGrpc.getVideoDetailQueryMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getVideoDetailQueryMethod = ApiGrpc.getVideoDetailQueryMethod) == null) {
          // The wire name is "rpc.Api/VideoDetailQuery". Built once under the class lock, then
          // read from the volatile field.
          ApiGrpc.getVideoDetailQueryMethod = getVideoDetailQueryMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.VideoDetailRequest, com.nornelin.rpc.VideoDetailInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "VideoDetailQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.VideoDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.VideoDetailInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoDetailQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoPlayRequest,
      com.nornelin.rpc.VideoPlayReply> getVideoPlayMethod;

  /**
   * Unary call that returns VideoPlayReply. The replay call below returns the same reply type.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.VideoPlayRequest,
      com.nornelin.rpc.VideoPlayReply> getVideoPlayMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.VideoPlayRequest, com.nornelin.rpc.VideoPlayReply> getVideoPlayMethod;
    if ((getVideoPlayMethod = ApiGrpc.getVideoPlayMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getVideoPlayMethod = ApiGrpc.getVideoPlayMethod) == null) {
          // The wire name is "rpc.Api/VideoPlay". The request marshaller is bound to
          // VideoPlayRequest, so sending a VideoRePlayRequest through this descriptor is a type
          // error.
          ApiGrpc.getVideoPlayMethod = getVideoPlayMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.VideoPlayRequest, com.nornelin.rpc.VideoPlayReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "VideoPlay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.VideoPlayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.VideoPlayReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoPlayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoRePlayRequest,
      com.nornelin.rpc.VideoPlayReply> getVideoRePlayMethod;

  /**
   * Takes its own request type but shares VideoPlayReply with the play call. A change to that
   * reply message affects both descriptors.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.VideoRePlayRequest,
      com.nornelin.rpc.VideoPlayReply> getVideoRePlayMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.VideoRePlayRequest, com.nornelin.rpc.VideoPlayReply> getVideoRePlayMethod;
    if ((getVideoRePlayMethod = ApiGrpc.getVideoRePlayMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getVideoRePlayMethod = ApiGrpc.getVideoRePlayMethod) == null) {
          // The wire name is "rpc.Api/VideoRePlay". It is distinct from "VideoPlay" only by letter
          // case inside the name, and gRPC method names are case sensitive.
          ApiGrpc.getVideoRePlayMethod = getVideoRePlayMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.VideoRePlayRequest, com.nornelin.rpc.VideoPlayReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "VideoRePlay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.VideoRePlayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.VideoPlayReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoRePlayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoPauseRequest,
      com.nornelin.rpc.DefaultReply> getVideoPauseMethod;

  /**
   * Pause, stop, finish and abandon each have their own request type and all reply with
   * DefaultReply.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.VideoPauseRequest,
      com.nornelin.rpc.DefaultReply> getVideoPauseMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.VideoPauseRequest, com.nornelin.rpc.DefaultReply> getVideoPauseMethod;
    if ((getVideoPauseMethod = ApiGrpc.getVideoPauseMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getVideoPauseMethod = ApiGrpc.getVideoPauseMethod) == null) {
          // The wire name is "rpc.Api/VideoPause".
          ApiGrpc.getVideoPauseMethod = getVideoPauseMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.VideoPauseRequest, com.nornelin.rpc.DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "VideoPause"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.VideoPauseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoPauseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoStopRequest,
      com.nornelin.rpc.DefaultReply> getVideoStopMethod;

  public static io.grpc.MethodDescriptor<com.nornelin.rpc.VideoStopRequest,
      com.nornelin.rpc.DefaultReply> getVideoStopMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.VideoStopRequest, com.nornelin.rpc.DefaultReply> getVideoStopMethod;
    if ((getVideoStopMethod = ApiGrpc.getVideoStopMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getVideoStopMethod = ApiGrpc.getVideoStopMethod) == null) {
          // The wire name is "rpc.Api/VideoStop".
          ApiGrpc.getVideoStopMethod = getVideoStopMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.VideoStopRequest, com.nornelin.rpc.DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "VideoStop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.VideoStopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoStopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoFinishRequest,
      com.nornelin.rpc.DefaultReply> getVideoFinishMethod;

  public static io.grpc.MethodDescriptor<com.nornelin.rpc.VideoFinishRequest,
      com.nornelin.rpc.DefaultReply> getVideoFinishMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.VideoFinishRequest, com.nornelin.rpc.DefaultReply> getVideoFinishMethod;
    if ((getVideoFinishMethod = ApiGrpc.getVideoFinishMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getVideoFinishMethod = ApiGrpc.getVideoFinishMethod) == null) {
          // The wire name is "rpc.Api/VideoFinish".
          ApiGrpc.getVideoFinishMethod = getVideoFinishMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.VideoFinishRequest, com.nornelin.rpc.DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "VideoFinish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.VideoFinishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoFinishMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoAbandonRequest,
      com.nornelin.rpc.DefaultReply> getVideoAbandonMethod;

  public static io.grpc.MethodDescriptor<com.nornelin.rpc.VideoAbandonRequest,
      com.nornelin.rpc.DefaultReply> getVideoAbandonMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.VideoAbandonRequest, com.nornelin.rpc.DefaultReply> getVideoAbandonMethod;
    if ((getVideoAbandonMethod = ApiGrpc.getVideoAbandonMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getVideoAbandonMethod = ApiGrpc.getVideoAbandonMethod) == null) {
          // The wire name is "rpc.Api/VideoAbandon".
          ApiGrpc.getVideoAbandonMethod = getVideoAbandonMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.VideoAbandonRequest, com.nornelin.rpc.DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "VideoAbandon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.VideoAbandonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVideoAbandonMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.HeartRateSaveRequest,
      com.nornelin.rpc.DefaultReply> getHeartRateSaveMethod;

  /**
   * The reply is DefaultReply, the same as the playback-state calls.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.HeartRateSaveRequest,
      com.nornelin.rpc.DefaultReply> getHeartRateSaveMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.HeartRateSaveRequest, com.nornelin.rpc.DefaultReply> getHeartRateSaveMethod;
    if ((getHeartRateSaveMethod = ApiGrpc.getHeartRateSaveMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getHeartRateSaveMethod = ApiGrpc.getHeartRateSaveMethod) == null) {
          // The wire name is "rpc.Api/HeartRateSave". The spelling must stay as is because the
          // server matches it exactly.
          ApiGrpc.getHeartRateSaveMethod = getHeartRateSaveMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.HeartRateSaveRequest, com.nornelin.rpc.DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "HeartRateSave"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.HeartRateSaveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHeartRateSaveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.HeartBatSaveRequest,
      com.nornelin.rpc.DefaultReply> getHeartBatSaveMethod;

  /**
   * A separate method from HeartRateSave, with its own request type HeartBatSaveRequest and name.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.HeartBatSaveRequest,
      com.nornelin.rpc.DefaultReply> getHeartBatSaveMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.HeartBatSaveRequest, com.nornelin.rpc.DefaultReply> getHeartBatSaveMethod;
    if ((getHeartBatSaveMethod = ApiGrpc.getHeartBatSaveMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getHeartBatSaveMethod = ApiGrpc.getHeartBatSaveMethod) == null) {
          // The wire name is "rpc.Api/HeartBatSave", spelled exactly as the server registers it.
          ApiGrpc.getHeartBatSaveMethod = getHeartBatSaveMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.HeartBatSaveRequest, com.nornelin.rpc.DefaultReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "HeartBatSave"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.HeartBatSaveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.DefaultReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHeartBatSaveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.TvQrSignRequest,
      com.nornelin.rpc.TvQrSignReply> getTvSignInByQrMethod;

  /**
   * Unary call that returns TvQrSignReply.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.TvQrSignRequest,
      com.nornelin.rpc.TvQrSignReply> getTvSignInByQrMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.TvQrSignRequest, com.nornelin.rpc.TvQrSignReply> getTvSignInByQrMethod;
    if ((getTvSignInByQrMethod = ApiGrpc.getTvSignInByQrMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getTvSignInByQrMethod = ApiGrpc.getTvSignInByQrMethod) == null) {
          // The wire name is "rpc.Api/TvSignInByQr".
          ApiGrpc.getTvSignInByQrMethod = getTvSignInByQrMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.TvQrSignRequest, com.nornelin.rpc.TvQrSignReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "TvSignInByQr"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.TvQrSignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.TvQrSignReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTvSignInByQrMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.GetScanQrSignInRequest,
      com.nornelin.rpc.SignInReply> getGetScanQrSignInfoMethod;

  /**
   * The getter has a doubled "Get" prefix because the remote method itself is named
   * GetScanQrSignInfo. The request type is GetScanQrSignInRequest, whose name differs from the
   * method's ("SignIn" versus "SignInfo").
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.GetScanQrSignInRequest,
      com.nornelin.rpc.SignInReply> getGetScanQrSignInfoMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.GetScanQrSignInRequest, com.nornelin.rpc.SignInReply> getGetScanQrSignInfoMethod;
    if ((getGetScanQrSignInfoMethod = ApiGrpc.getGetScanQrSignInfoMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getGetScanQrSignInfoMethod = ApiGrpc.getGetScanQrSignInfoMethod) == null) {
          // The wire name is "rpc.Api/GetScanQrSignInfo". It keeps the "SignInfo" spelling from
          // the method, not the "SignIn" spelling of the request type.
          ApiGrpc.getGetScanQrSignInfoMethod = getGetScanQrSignInfoMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.GetScanQrSignInRequest, com.nornelin.rpc.SignInReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "GetScanQrSignInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.GetScanQrSignInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.SignInReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetScanQrSignInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerSignInRequest,
      com.nornelin.rpc.ManagerSignInReply> getManagerSignInMethod;

  /**
   * Unary call that takes ManagerSignInRequest and returns ManagerSignInReply.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerSignInRequest,
      com.nornelin.rpc.ManagerSignInReply> getManagerSignInMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerSignInRequest, com.nornelin.rpc.ManagerSignInReply> getManagerSignInMethod;
    if ((getManagerSignInMethod = ApiGrpc.getManagerSignInMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getManagerSignInMethod = ApiGrpc.getManagerSignInMethod) == null) {
          // The wire name is "rpc.Api/ManagerSignIn".
          ApiGrpc.getManagerSignInMethod = getManagerSignInMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.ManagerSignInRequest, com.nornelin.rpc.ManagerSignInReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "ManagerSignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.ManagerSignInRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.ManagerSignInReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getManagerSignInMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerVideoListRequest,
      com.nornelin.rpc.StdRsReply> getManagerVideoListQueryMethod;

  /**
   * The reply type is StdRsReply, used by no other descriptor here.
   */
  public static io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerVideoListRequest,
      com.nornelin.rpc.StdRsReply> getManagerVideoListQueryMethod() {
    io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerVideoListRequest, com.nornelin.rpc.StdRsReply> getManagerVideoListQueryMethod;
    if ((getManagerVideoListQueryMethod = ApiGrpc.getManagerVideoListQueryMethod) == null) {
      synchronized (ApiGrpc.class) {
        if ((getManagerVideoListQueryMethod = ApiGrpc.getManagerVideoListQueryMethod) == null) {
          // The wire name is "rpc.Api/ManagerVideoListQuery".
          ApiGrpc.getManagerVideoListQueryMethod = getManagerVideoListQueryMethod =
              io.grpc.MethodDescriptor.<com.nornelin.rpc.ManagerVideoListRequest, com.nornelin.rpc.StdRsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "rpc.Api", "ManagerVideoListQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.ManagerVideoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.nornelin.rpc.StdRsReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getManagerVideoListQueryMethod;
  }
    //视频资源上传用-创建视频上传任务
    private static volatile MethodDescriptor<ManagerCreateUploadVideoRequest, ManagerCreateUploadVideoReply> getManagerCreateUploadVideoMethod;


    //图像资源上传用-创建图像上传任务
    private static volatile MethodDescriptor<ManagerCreateUploadImageRequest, ManagerCreateUploadImageReply> getManagerCreateUploadImageMethod;

    //视频资源上传用-刷新视频文件上传地址
    private static volatile MethodDescriptor<ManagerRefreshUploadVideoRequest, ManagerCreateUploadVideoReply> getManagerRefreshUploadVideoMethod;

    //视频资源上传用-新增视频信息
    private static volatile MethodDescriptor<ManagerVideoInfoAddRequest, DefaultReply> getManagerVideoInfoAddMethod;

    //视频资源更新用-编辑视频信息
    private static volatile MethodDescriptor<ManagerVideoInfoEditRequest, DefaultReply> getManagerVideoInfoEditMethod;

    //视频资源更新用-更新视频可用状态
    private static volatile MethodDescriptor<ManagerVideoStatusEditRequest, DefaultReply> getManagerVideoStatusEditMethod;

    //视频资源上传用-视频上传完毕回调
    private static volatile MethodDescriptor<ManagerVideoInfoUploadFinishRequest, DefaultReply> getManagerVideoInfoUploadFinishMethod;

    //TV端注册/登录用接口
    private static volatile MethodDescriptor<TvSignInRequest, SignInReply> getTvSignInMethod;

    //可选分区查询用接口
    private static volatile MethodDescriptor<DefaultRequest, StdRsReply> getManagerVideoCategoriesSelectQueryMethod;

    //可选标签查询用接口
    private static volatile MethodDescriptor<DefaultRequest, StdRsReply> getManagerVideoTagSelectQueryMethod;

    //获取视频播放地址用接口
    private static volatile MethodDescriptor<ManagerCreatePlayVideoRequest, VideoPlayReply> getManagerCreatePlayVideoMethod;

    //分区列表查询用接口
    private static volatile MethodDescriptor<ManagerVideoCategoriesListRequest, StdRsReply> getManagerVideoCategoriesListQueryMethod;

    //标签列表查询用接口
    private static volatile MethodDescriptor<ManagerVideoTagListRequest, StdRsReply> getManagerVideoTagListQueryMethod;

    /**
     * Returns the one shared descriptor for rpc.Api/ManagerCreateUploadVideo, building it on first
     * use; every later call returns the same instance.
     */
    public static io.grpc.MethodDescriptor<ManagerCreateUploadVideoRequest,
            ManagerCreateUploadVideoReply> getManagerCreateUploadVideoMethod() {
        // Local copy so the volatile field is read once on the fast path and once more inside the
        // lock, not on every use.
        io.grpc.MethodDescriptor<ManagerCreateUploadVideoRequest, ManagerCreateUploadVideoReply> getManagerCreateUploadVideoMethod;
        // First check without the lock: once the descriptor is published, callers never contend on
        // the class monitor.
        if ((getManagerCreateUploadVideoMethod = ApiGrpc.getManagerCreateUploadVideoMethod) == null) {
            // All getters in this class lock on ApiGrpc.class, so building one descriptor briefly
            // blocks first-time builds of the others too.
            synchronized (ApiGrpc.class) {
                // Second check under the lock: a thread that waited here must see the descriptor
                // another thread just built, or two different instances could be handed out.
                if ((getManagerCreateUploadVideoMethod = ApiGrpc.getManagerCreateUploadVideoMethod) == null) {
                    // The descriptor is fully built before the volatile write, so a thread that
                    // reads it non-null sees a complete object. The full name comes out as
                    // "rpc.Api/ManagerCreateUploadVideo" and must match the server's service and
                    // method names exactly. The default instances serve only as prototypes the
                    // lite marshallers parse into.
                    ApiGrpc.getManagerCreateUploadVideoMethod = getManagerCreateUploadVideoMethod =
                            io.grpc.MethodDescriptor.<ManagerCreateUploadVideoRequest, ManagerCreateUploadVideoReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "ManagerCreateUploadVideo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerCreateUploadVideoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerCreateUploadVideoReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, which is never null here, instead of reading the volatile field
        // again.
        return getManagerCreateUploadVideoMethod;
    }

    /**
     * Same lazy, once-only build as the video upload descriptor, for
     * rpc.Api/ManagerCreateUploadImage with its own request and reply types.
     */
    public static io.grpc.MethodDescriptor<ManagerCreateUploadImageRequest,
            ManagerCreateUploadImageReply> getManagerCreateUploadImageMethod() {
        io.grpc.MethodDescriptor<ManagerCreateUploadImageRequest, ManagerCreateUploadImageReply> getManagerCreateUploadImageMethod;
        // Unlocked fast path once the descriptor exists.
        if ((getManagerCreateUploadImageMethod = ApiGrpc.getManagerCreateUploadImageMethod) == null) {
            synchronized (ApiGrpc.class) {
                // Rechecked under the shared class lock so only one instance is ever stored.
                if ((getManagerCreateUploadImageMethod = ApiGrpc.getManagerCreateUploadImageMethod) == null) {
                    // Published to the volatile field only after build() returns.
                    ApiGrpc.getManagerCreateUploadImageMethod = getManagerCreateUploadImageMethod =
                            io.grpc.MethodDescriptor.<ManagerCreateUploadImageRequest, ManagerCreateUploadImageReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "ManagerCreateUploadImage"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerCreateUploadImageRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerCreateUploadImageReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getManagerCreateUploadImageMethod;
    }

    /**
     * The refresh call answers with ManagerCreateUploadVideoReply, the same reply type as creating
     * the upload task. Changing either reply message affects both calls.
     */
    public static io.grpc.MethodDescriptor<ManagerRefreshUploadVideoRequest,
            ManagerCreateUploadVideoReply> getManagerRefreshUploadVideoMethod() {
        io.grpc.MethodDescriptor<ManagerRefreshUploadVideoRequest, ManagerCreateUploadVideoReply> getManagerRefreshUploadVideoMethod;
        // Unlocked fast path once the descriptor exists.
        if ((getManagerRefreshUploadVideoMethod = ApiGrpc.getManagerRefreshUploadVideoMethod) == null) {
            synchronized (ApiGrpc.class) {
                // Rechecked under the shared class lock so only one instance is ever stored.
                if ((getManagerRefreshUploadVideoMethod = ApiGrpc.getManagerRefreshUploadVideoMethod) == null) {
                    // The method name "ManagerRefreshUploadVideo" differs from the create call
                    // even though the reply marshaller is the same.
                    ApiGrpc.getManagerRefreshUploadVideoMethod = getManagerRefreshUploadVideoMethod =
                            io.grpc.MethodDescriptor.<ManagerRefreshUploadVideoRequest, ManagerCreateUploadVideoReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "ManagerRefreshUploadVideo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerRefreshUploadVideoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerCreateUploadVideoReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getManagerRefreshUploadVideoMethod;
    }

    /**
     * Descriptor for adding video info; its reply is the shared DefaultReply.
     */
    public static io.grpc.MethodDescriptor<ManagerVideoInfoAddRequest,
            DefaultReply> getManagerVideoInfoAddMethod() {
        io.grpc.MethodDescriptor<ManagerVideoInfoAddRequest, DefaultReply> getManagerVideoInfoAddMethod;
        // Unlocked fast path once the descriptor exists.
        if ((getManagerVideoInfoAddMethod = ApiGrpc.getManagerVideoInfoAddMethod) == null) {
            synchronized (ApiGrpc.class) {
                // Rechecked under the lock so concurrent first callers agree on one instance.
                if ((getManagerVideoInfoAddMethod = ApiGrpc.getManagerVideoInfoAddMethod) == null) {
                    ApiGrpc.getManagerVideoInfoAddMethod = getManagerVideoInfoAddMethod =
                            io.grpc.MethodDescriptor.<ManagerVideoInfoAddRequest, DefaultReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "ManagerVideoInfoAdd"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerVideoInfoAddRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DefaultReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getManagerVideoInfoAddMethod;
    }

    /**
     * Descriptor for editing video info, also answered with DefaultReply.
     */
    public static io.grpc.MethodDescriptor<ManagerVideoInfoEditRequest,
            DefaultReply> getManagerVideoInfoEditMethod() {
        io.grpc.MethodDescriptor<ManagerVideoInfoEditRequest, DefaultReply> getManagerVideoInfoEditMethod;
        // Unlocked fast path once the descriptor exists.
        if ((getManagerVideoInfoEditMethod = ApiGrpc.getManagerVideoInfoEditMethod) == null) {
            synchronized (ApiGrpc.class) {
                // Rechecked under the lock so concurrent first callers agree on one instance.
                if ((getManagerVideoInfoEditMethod = ApiGrpc.getManagerVideoInfoEditMethod) == null) {
                    ApiGrpc.getManagerVideoInfoEditMethod = getManagerVideoInfoEditMethod =
                            io.grpc.MethodDescriptor.<ManagerVideoInfoEditRequest, DefaultReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "ManagerVideoInfoEdit"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerVideoInfoEditRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DefaultReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getManagerVideoInfoEditMethod;
    }

    /**
     * Descriptor for changing a video's availability status, answered with DefaultReply.
     */
    public static io.grpc.MethodDescriptor<ManagerVideoStatusEditRequest,
            DefaultReply> getManagerVideoStatusEditMethod() {
        io.grpc.MethodDescriptor<ManagerVideoStatusEditRequest, DefaultReply> getManagerVideoStatusEditMethod;
        // Unlocked fast path once the descriptor exists.
        if ((getManagerVideoStatusEditMethod = ApiGrpc.getManagerVideoStatusEditMethod) == null) {
            synchronized (ApiGrpc.class) {
                // Rechecked under the lock so concurrent first callers agree on one instance.
                if ((getManagerVideoStatusEditMethod = ApiGrpc.getManagerVideoStatusEditMethod) == null) {
                    ApiGrpc.getManagerVideoStatusEditMethod = getManagerVideoStatusEditMethod =
                            io.grpc.MethodDescriptor.<ManagerVideoStatusEditRequest, DefaultReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "ManagerVideoStatusEdit"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerVideoStatusEditRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DefaultReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getManagerVideoStatusEditMethod;
    }

    /**
     * Descriptor for the callback sent when a video upload finishes, answered with DefaultReply.
     */
    public static io.grpc.MethodDescriptor<ManagerVideoInfoUploadFinishRequest,
            DefaultReply> getManagerVideoInfoUploadFinishMethod() {
        io.grpc.MethodDescriptor<ManagerVideoInfoUploadFinishRequest, DefaultReply> getManagerVideoInfoUploadFinishMethod;
        // Unlocked fast path once the descriptor exists.
        if ((getManagerVideoInfoUploadFinishMethod = ApiGrpc.getManagerVideoInfoUploadFinishMethod) == null) {
            synchronized (ApiGrpc.class) {
                // Rechecked under the lock so concurrent first callers agree on one instance.
                if ((getManagerVideoInfoUploadFinishMethod = ApiGrpc.getManagerVideoInfoUploadFinishMethod) == null) {
                    ApiGrpc.getManagerVideoInfoUploadFinishMethod = getManagerVideoInfoUploadFinishMethod =
                            io.grpc.MethodDescriptor.<ManagerVideoInfoUploadFinishRequest, DefaultReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "ManagerVideoInfoUploadFinish"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerVideoInfoUploadFinishRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DefaultReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getManagerVideoInfoUploadFinishMethod;
    }

    /**
     * Descriptor for TV sign-up and sign-in, the only call here that replies with SignInReply.
     */
    public static io.grpc.MethodDescriptor<TvSignInRequest,
            SignInReply> getTvSignInMethod() {
        io.grpc.MethodDescriptor<TvSignInRequest, SignInReply> getTvSignInMethod;
        // Unlocked fast path once the descriptor exists.
        if ((getTvSignInMethod = ApiGrpc.getTvSignInMethod) == null) {
            synchronized (ApiGrpc.class) {
                // Rechecked under the lock so concurrent first callers agree on one instance.
                if ((getTvSignInMethod = ApiGrpc.getTvSignInMethod) == null) {
                    ApiGrpc.getTvSignInMethod = getTvSignInMethod =
                            io.grpc.MethodDescriptor.<TvSignInRequest, SignInReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "TvSignIn"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            TvSignInRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            SignInReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getTvSignInMethod;
    }

    /**
     * This call and the tag select query have the same DefaultRequest and StdRsReply types. Only
     * the method name string tells them apart, so a wrong name would silently reach the other
     * method.
     */
    public static io.grpc.MethodDescriptor<DefaultRequest,
            StdRsReply> getManagerVideoCategoriesSelectQueryMethod() {
        io.grpc.MethodDescriptor<DefaultRequest, StdRsReply> getManagerVideoCategoriesSelectQueryMethod;
        // Unlocked fast path once the descriptor exists.
        if ((getManagerVideoCategoriesSelectQueryMethod = ApiGrpc.getManagerVideoCategoriesSelectQueryMethod) == null) {
            synchronized (ApiGrpc.class) {
                // Rechecked under the lock so concurrent first callers agree on one instance.
                if ((getManagerVideoCategoriesSelectQueryMethod = ApiGrpc.getManagerVideoCategoriesSelectQueryMethod) == null) {
                    // The name must stay "ManagerVideoCategoriesSelectQuery"; the types alone
                    // cannot catch a mix-up with the tag query.
                    ApiGrpc.getManagerVideoCategoriesSelectQueryMethod = getManagerVideoCategoriesSelectQueryMethod =
                            io.grpc.MethodDescriptor.<DefaultRequest, StdRsReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "ManagerVideoCategoriesSelectQuery"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DefaultRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            StdRsReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getManagerVideoCategoriesSelectQueryMethod;
    }

    /**
     * Twin of the category select query: same types, different method name.
     */
    public static io.grpc.MethodDescriptor<DefaultRequest,
            StdRsReply> getManagerVideoTagSelectQueryMethod() {
        io.grpc.MethodDescriptor<DefaultRequest, StdRsReply> getManagerVideoTagSelectQueryMethod;
        // Unlocked fast path once the descriptor exists.
        if ((getManagerVideoTagSelectQueryMethod = ApiGrpc.getManagerVideoTagSelectQueryMethod) == null) {
            synchronized (ApiGrpc.class) {
                // Rechecked under the lock so concurrent first callers agree on one instance.
                if ((getManagerVideoTagSelectQueryMethod = ApiGrpc.getManagerVideoTagSelectQueryMethod) == null) {
                    ApiGrpc.getManagerVideoTagSelectQueryMethod = getManagerVideoTagSelectQueryMethod =
                            io.grpc.MethodDescriptor.<DefaultRequest, StdRsReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "ManagerVideoTagSelectQuery"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DefaultRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            StdRsReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getManagerVideoTagSelectQueryMethod;
    }

    /**
     * Descriptor for getting a video play address; its reply type is VideoPlayReply.
     */
    public static io.grpc.MethodDescriptor<ManagerCreatePlayVideoRequest,
            VideoPlayReply> getManagerCreatePlayVideoMethod() {
        io.grpc.MethodDescriptor<ManagerCreatePlayVideoRequest, VideoPlayReply> getManagerCreatePlayVideoMethod;
        // Unlocked fast path once the descriptor exists.
        if ((getManagerCreatePlayVideoMethod = ApiGrpc.getManagerCreatePlayVideoMethod) == null) {
            synchronized (ApiGrpc.class) {
                // Rechecked under the lock so concurrent first callers agree on one instance.
                if ((getManagerCreatePlayVideoMethod = ApiGrpc.getManagerCreatePlayVideoMethod) == null) {
                    ApiGrpc.getManagerCreatePlayVideoMethod = getManagerCreatePlayVideoMethod =
                            io.grpc.MethodDescriptor.<ManagerCreatePlayVideoRequest, VideoPlayReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "ManagerCreatePlayVideo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerCreatePlayVideoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            VideoPlayReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getManagerCreatePlayVideoMethod;
    }

    /**
     * Category list query: it takes a dedicated request type, unlike the select query, but shares
     * StdRsReply.
     */
    public static io.grpc.MethodDescriptor<ManagerVideoCategoriesListRequest,
            StdRsReply> getManagerVideoCategoriesListQueryMethod() {
        io.grpc.MethodDescriptor<ManagerVideoCategoriesListRequest, StdRsReply> getManagerVideoCategoriesListQueryMethod;
        // Unlocked fast path once the descriptor exists.
        if ((getManagerVideoCategoriesListQueryMethod = ApiGrpc.getManagerVideoCategoriesListQueryMethod) == null) {
            synchronized (ApiGrpc.class) {
                // Rechecked under the lock so concurrent first callers agree on one instance.
                if ((getManagerVideoCategoriesListQueryMethod = ApiGrpc.getManagerVideoCategoriesListQueryMethod) == null) {
                    ApiGrpc.getManagerVideoCategoriesListQueryMethod = getManagerVideoCategoriesListQueryMethod =
                            io.grpc.MethodDescriptor.<ManagerVideoCategoriesListRequest, StdRsReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "ManagerVideoCategoriesListQuery"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerVideoCategoriesListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            StdRsReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getManagerVideoCategoriesListQueryMethod;
    }

    /**
     * Tag list query: it takes a dedicated request type and replies with StdRsReply.
     */
    public static io.grpc.MethodDescriptor<ManagerVideoTagListRequest,
            StdRsReply> getManagerVideoTagListQueryMethod() {
        io.grpc.MethodDescriptor<ManagerVideoTagListRequest, StdRsReply> getManagerVideoTagListQueryMethod;
        // Unlocked fast path once the descriptor exists.
        if ((getManagerVideoTagListQueryMethod = ApiGrpc.getManagerVideoTagListQueryMethod) == null) {
            synchronized (ApiGrpc.class) {
                // Rechecked under the lock so concurrent first callers agree on one instance.
                if ((getManagerVideoTagListQueryMethod = ApiGrpc.getManagerVideoTagListQueryMethod) == null) {
                    ApiGrpc.getManagerVideoTagListQueryMethod = getManagerVideoTagListQueryMethod =
                            io.grpc.MethodDescriptor.<ManagerVideoTagListRequest, StdRsReply>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("rpc.Api", "ManagerVideoTagListQuery"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ManagerVideoTagListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            StdRsReply.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the local, which is never null by this point.
        return getManagerVideoTagListQueryMethod;
    }

  /**
   * ListenableFuture-style stub for unary calls on the service
   */
  public static final class ApiFutureStub extends io.grpc.stub.AbstractFutureStub<ApiFutureStub> {
    /**
     * Private so that stubs are only made by the service's factory or by build, which keeps a stub
     * tied to one channel and one set of call options.
     */
    private ApiFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractFutureStub calls build whenever options are changed, for example by withDeadline or
     * withCallCredentials, so it must return a new stub of this exact type and leave this one as
     * it is.
     */
    @Override
    protected ApiFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The new stub shares the channel; only the call options differ, so deriving stubs costs no
      // extra connection.
      return new ApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *发送验证码至手机
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> authSendCodeToPhone(
        AuthSendCodeToPhoneRequest request) {
      // Each call gets its own ClientCall from the channel with this stub's options, so a deadline
      // or credentials set on the stub apply to every request it sends. The returned future fails
      // with a StatusRuntimeException when the server or the transport reports an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthSendCodeToPhoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取验证图片
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.nornelin.rpc.Image> getVfPic(
        DefaultRequest request) {
      // Like every method here, this does not block; the caller must attach a listener or call get
      // on the future to learn the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVfPicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *手机注册或登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignInReply> authPhoneSignInOrRegister(
        AuthPhoneSignInOrRegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthPhoneSignInOrRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignInReply> signUp(
        SignUpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignUpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *登录接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignInReply> signIn(
        SignInRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *退出登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> signOut(
        SignOutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignOutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *我的资料查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.nornelin.rpc.UserInfoMainReply> userInfoMainQuery(
        DefaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserInfoMainQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *我的资料修改
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> userInfoEdit(
        UserInfoEditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserInfoEditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *我的资料类表读取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.nornelin.rpc.UserInfoMenu> userInfoMenuQuery(
        DefaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserInfoMenuQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *通过设备的Sn号获取用户登入名
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserNameBySnReply> getUserNameBySn(
        GetUserNameBySnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserNameBySnMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *提交评价
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> evaluateSubmit(
        EvaluateSubmitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateSubmitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *最新版本读取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VersionLatestReply> versionLatest(
        VersionLatestRequest request) {
      // VersionLatest has no cached descriptor field in this class, unlike most methods here, yet
      // it is called through getVersionLatestMethod the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVersionLatestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *向服务器报错
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> reportError(
        ReportErrorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportErrorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *上课情况记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClassHistoryListReply> getClassHistoryList(
        GetClassHistoryListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClassHistoryListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频资料的类表读取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVideoCategoriesListReply> videoCategoriesListQuery(
        DefaultRequest request) {
      // The video-category list, by-category list, detail, play, replay, pause, stop, finish and
      // abandon calls also use getters without a matching field above; they go through
      // getChannel().newCall just like the rest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoCategoriesListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *按分类获得视频列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoListReply> videoListQueryByVcId(
        VideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoListQueryByVcIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取所有视频列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AllVideoListReply> allVideoListQuery(
        DefaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllVideoListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *我的收藏
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoListReply> myFavoriteVideoListQuery(
        VideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyFavoriteVideoListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *我的历史记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoListReply> myHistoryVideoListQuery(
        VideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMyHistoryVideoListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *推荐的视频列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoListReply> recommendVideoListQuery(
        RecommendVideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecommendVideoListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *收藏
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> userVideoCollectionAdd(
        VideoCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserVideoCollectionAddMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *取消收藏
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> userVideoCollectionCancel(
        VideoCollectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserVideoCollectionCancelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取单个视频的详细信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoDetailInfo> videoDetailQuery(
        VideoDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoDetailQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频播放开启
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoPlayReply> videoPlay(
        VideoPlayRequest request) {
      // VideoPlay, VideoRePlay and ManagerCreatePlayVideo all return VideoPlayReply, so the same
      // playback handling can take the result of any of them.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoPlayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *重复播放同一个视频
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoPlayReply> videoRePlay(
        VideoRePlayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoRePlayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频播放暂停
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> videoPause(
        VideoPauseRequest request) {
      // Pause, stop, finish and abandon each send their own request type but return DefaultReply,
      // which carries no playback data.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoPauseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频中途停止
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> videoStop(
        VideoStopRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoStopMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频成功完成
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> videoFinish(
        VideoFinishRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoFinishMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频未完成且放弃
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> videoAbandon(
        VideoAbandonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVideoAbandonMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *心率记录接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> heartRateSave(
        HeartRateSaveRequest request) {
      // HeartRateSave and HeartBatSave are separate methods with separate request types; sending
      // one kind of record through the other method's call is not possible because the parameter
      // types differ.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartRateSaveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *心跳记录接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> heartBatSave(
        HeartBatSaveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartBatSaveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *电视端二维码登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TvQrSignReply> tvSignInByQr(
        TvQrSignRequest request) {
      // TvSignInByQr returns a TvQrSignReply and not a SignInReply; the sign-in result is read
      // later through getScanQrSignInfo, which does return SignInReply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTvSignInByQrMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取二维码扫描后的登入信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignInReply> getScanQrSignInfo(
        GetScanQrSignInRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScanQrSignInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *后台登入
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagerSignInReply> managerSignIn(
        ManagerSignInRequest request) {
      // The manager calls run on the same channel and options as the user calls; this stub itself
      // does nothing to keep them apart.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerSignInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频库列表查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StdRsReply> managerVideoListQuery(
        ManagerVideoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *创建视频上传
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagerCreateUploadVideoReply> managerCreateUploadVideo(
        ManagerCreateUploadVideoRequest request) {
      // Create and refresh upload calls both give back a ManagerCreateUploadVideoReply, so code
      // that reads the upload details can handle either.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerCreateUploadVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *创建图片上传
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagerCreateUploadImageReply> managerCreateUploadImage(
        ManagerCreateUploadImageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerCreateUploadImageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *刷新视频上传
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagerCreateUploadVideoReply> managerRefreshUploadVideo(
        ManagerRefreshUploadVideoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerRefreshUploadVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频信息添加
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> managerVideoInfoAdd(
        ManagerVideoInfoAddRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoInfoAddMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *更新视频信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> managerVideoInfoEdit(
        ManagerVideoInfoEditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoInfoEditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *编辑视频状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> managerVideoStatusEdit(
        ManagerVideoStatusEditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoStatusEditMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *视频信息上传完毕
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DefaultReply> managerVideoInfoUploadFinish(
        ManagerVideoInfoUploadFinishRequest request) {
      // ManagerVideoInfoUploadFinish is a separate call from managerVideoInfoAdd and
      // managerVideoInfoEdit, and each has its own request type.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoInfoUploadFinishMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *电视端登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignInReply> tvSignIn(
        TvSignInRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTvSignInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询视频类型
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StdRsReply> managerVideoCategoriesSelectQuery(
        DefaultRequest request) {
      // The categories and tag select queries take DefaultRequest, while the list queries take
      // their own request types, so only the list queries can carry query fields.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoCategoriesSelectQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StdRsReply> managerVideoTagSelectQuery(
        DefaultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoTagSelectQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询播放视频
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<VideoPlayReply> managerCreatePlayVideo(
        ManagerCreatePlayVideoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerCreatePlayVideoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询视频分类列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StdRsReply> managerVideoCategoriesListQuery(
        ManagerVideoCategoriesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoCategoriesListQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询标签列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StdRsReply> managerVideoTagListQuery(
        ManagerVideoTagListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerVideoTagListQueryMethod(), getCallOptions()), request);
    }

    /**
     * This method has no description in the service definition, unlike the others; it follows the
     * same unary future pattern and returns ManagerCreateQiNiuImageTokenReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<ManagerCreateQiNiuImageTokenReply> managerCreateQiNiuImageToken(
        ManagerCreateQiNiuImageTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManagerCreateQiNiuImageTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * The stub holds only a channel and call options, and it never changes after it is built. Calls
   * such as withDeadlineAfter or withCallCredentials return a new stub from build and leave this
   * one as it is. One instance can be shared across threads, and a per-call change needs a new
   * copy. Every method here blocks the calling thread until the server answers, fails, or the
   * deadline in the call options runs out.
   */
  public static final class ApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<ApiBlockingStub> {
    /**
     * The constructor is private, so instances come only from build inside this class. That keeps
     * every stub tied to a channel and call options that AbstractBlockingStub has already checked.
     */
    private ApiBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build each time an option is changed, passing the same channel with the
     * new CallOptions. It must return the same stub type, or the chained with-calls would lose the
     * typed RPC methods.
     */
    @Override
    protected ApiBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *身份认证&gt;发送手机验证码
     * </pre>
     */
    public DefaultReply authSendCodeToPhone(AuthSendCodeToPhoneRequest request) {
      // Each unary method is a single blocking round trip. On a non-OK status, including a
      // deadline that ran out or a dropped connection, blockingUnaryCall throws
      // StatusRuntimeException instead of returning null. Callers check for that exception, not
      // for a null reply. The call options taken at this moment, such as deadline and credentials,
      // apply to this call only.
      return blockingUnaryCall(
          getChannel(), getAuthSendCodeToPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *取验证码
     * </pre>
     */
    public Image getVfPic(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetVfPicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *手机注册登录
     * </pre>
     */
    public SignInReply authPhoneSignInOrRegister(AuthPhoneSignInOrRegisterRequest request) {
      return blockingUnaryCall(
          getChannel(), getAuthPhoneSignInOrRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户注册
     * </pre>
     */
    public SignInReply signUp(SignUpRequest request) {
      return blockingUnaryCall(
          getChannel(), getSignUpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户登录
     * </pre>
     */
    public SignInReply signIn(SignInRequest request) {
      return blockingUnaryCall(
          getChannel(), getSignInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户登出
     * </pre>
     */
    public DefaultReply signOut(SignOutRequest request) {
      return blockingUnaryCall(
          getChannel(), getSignOutMethod(), getCallOptions(), request);
    }

    /**
     * This takes a DefaultRequest, like several other queries here, so the server tells them apart
     * only by method name. Passing a DefaultRequest to the wrong method still compiles.
     */
    public UserInfoMainReply userInfoMainQuery(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserInfoMainQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *个人信息编辑
     * </pre>
     */
    public DefaultReply userInfoEdit(UserInfoEditRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserInfoEditMethod(), getCallOptions(), request);
    }

    /**
     * The request type is the same as userInfoMainQuery, but the reply type is UserInfoMenu.
     * Swapping the two calls still compiles, yet yields a different message type.
     */
    public UserInfoMenu userInfoMenuQuery(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserInfoMenuQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *根据SN获取用户名
     * </pre>
     */
    public GetUserNameBySnReply getUserNameBySn(GetUserNameBySnRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserNameBySnMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *评价提交
     * </pre>
     */
    public DefaultReply evaluateSubmit(EvaluateSubmitRequest request) {
      return blockingUnaryCall(
          getChannel(), getEvaluateSubmitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *APP检测更新
     * </pre>
     */
    public VersionLatestReply versionLatest(VersionLatestRequest request) {
      // Like every unary call here, this blocks until the server answers. A caller on a thread
      // that must stay responsive needs a deadline in the call options, or this call can wait with
      // no limit.
      return blockingUnaryCall(
          getChannel(), getVersionLatestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *上报错误
     * </pre>
     */
    public DefaultReply reportError(ReportErrorRequest request) {
      return blockingUnaryCall(
          getChannel(), getReportErrorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *事件流
     * </pre>
     */
    public java.util.Iterator<WatchEventReplay> watchEvent(
        DefaultRequest request) {
      // This opens a server stream and returns at once with a lazy iterator. Each hasNext or next
      // blocks until the next event comes, the stream ends, or an error arrives. An error comes
      // out of hasNext or next as StatusRuntimeException. The call stays open until the iterator
      // is read to the end or the call is cancelled through its context. Stopping the reading
      // early without cancelling leaves the stream open on the channel.
      return blockingServerStreamingCall(
          getChannel(), getWatchEventMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *heartrate
     * </pre>
     */
    public java.util.Iterator<WatchHrReplay> watchHeartRate(
        WatchHeartRateRequest request) {
      // This opens the same kind of lazy blocking stream as watchEvent, but yields WatchHrReplay
      // items for the given request. The same rules apply: the call is open until the iterator
      // ends or is cancelled, and failures show up during iteration, not when this method returns.
      return blockingServerStreamingCall(
          getChannel(), getWatchHeartRateMethod(), getCallOptions(), request);
    }

    /**
     * This is a server stream too, even though the name reads like a single fetch. It returns an
     * Iterator of HeartRate, not one HeartRate. A caller that reads only the first element and
     * then drops the iterator leaves the call open.
     */
    public java.util.Iterator<HeartRate> getHeartRate(
        GetHeartRateRequest request) {
      // The same CallOptions deadline covers the whole stream, not each element. A long-lived
      // stream with a short deadline ends with DEADLINE_EXCEEDED partway through the iteration.
      return blockingServerStreamingCall(
          getChannel(), getGetHeartRateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *课程历史记录
     * </pre>
     */
    public GetClassHistoryListReply getClassHistoryList(GetClassHistoryListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetClassHistoryListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *视频分类列表
     * </pre>
     */
    public GetVideoCategoriesListReply videoCategoriesListQuery(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoCategoriesListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *视频列表查询通过视频分类ID
     * </pre>
     */
    public VideoListReply videoListQueryByVcId(VideoListRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoListQueryByVcIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *所有视频列表查询
     * </pre>
     */
    public AllVideoListReply allVideoListQuery(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getAllVideoListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *我的收藏列表查询
     * </pre>
     */
    public VideoListReply myFavoriteVideoListQuery(VideoListRequest request) {
      return blockingUnaryCall(
          getChannel(), getMyFavoriteVideoListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *历史记录列表查询
     * </pre>
     */
    public VideoListReply myHistoryVideoListQuery(VideoListRequest request) {
      return blockingUnaryCall(
          getChannel(), getMyHistoryVideoListQueryMethod(), getCallOptions(), request);
    }

    /**
     * Unlike the favourite and history queries, this takes its own RecommendVideoListRequest. It
     * still returns the same VideoListReply, so the reply handling can be shared.
     */
    public VideoListReply recommendVideoListQuery(RecommendVideoListRequest request) {
      return blockingUnaryCall(
          getChannel(), getRecommendVideoListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户视频收藏添加
     * </pre>
     */
    public DefaultReply userVideoCollectionAdd(VideoCollectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserVideoCollectionAddMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户视频收藏取消
     * </pre>
     */
    public DefaultReply userVideoCollectionCancel(VideoCollectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserVideoCollectionCancelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *视频详情查询
     * </pre>
     */
    public VideoDetailInfo videoDetailQuery(VideoDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoDetailQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *播放视频
     * </pre>
     */
    public VideoPlayReply videoPlay(VideoPlayRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoPlayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *重播视频
     * </pre>
     */
    public VideoPlayReply videoRePlay(VideoRePlayRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoRePlayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *暂停视频
     * </pre>
     */
    public DefaultReply videoPause(VideoPauseRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoPauseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *视频停止
     * </pre>
     */
    public DefaultReply videoStop(VideoStopRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoStopMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *完成视频
     * </pre>
     */
    public DefaultReply videoFinish(VideoFinishRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoFinishMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *放弃视频
     * </pre>
     */
    public DefaultReply videoAbandon(VideoAbandonRequest request) {
      return blockingUnaryCall(
          getChannel(), getVideoAbandonMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *心率保存
     * </pre>
     */
    public DefaultReply heartRateSave(HeartRateSaveRequest request) {
      return blockingUnaryCall(
          getChannel(), getHeartRateSaveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *批量心率保存
     * </pre>
     */
    public DefaultReply heartBatSave(HeartBatSaveRequest request) {
      return blockingUnaryCall(
          getChannel(), getHeartBatSaveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *电视模式使用二维码登陆请求创建
     * </pre>
     */
    public TvQrSignReply tvSignInByQr(TvQrSignRequest request) {
      return blockingUnaryCall(
          getChannel(), getTvSignInByQrMethod(), getCallOptions(), request);
    }

    /**
     * This returns a SignInReply, the same type as the other sign-in calls. Code that handles a
     * signed-in user can reuse the same path for this result.
     */
    public SignInReply getScanQrSignInfo(GetScanQrSignInRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetScanQrSignInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *management&gt;登录
     * </pre>
     */
    public ManagerSignInReply managerSignIn(ManagerSignInRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerSignInMethod(), getCallOptions(), request);
    }

    /**
     * Several manager queries return the shared StdRsReply type. The caller must know which query
     * it made to read the result, because the reply type alone does not say.
     */
    public StdRsReply managerVideoListQuery(ManagerVideoListRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *视频上传创建信息
     * </pre>
     */
    public ManagerCreateUploadVideoReply managerCreateUploadVideo(ManagerCreateUploadVideoRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerCreateUploadVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *图片上传创建信息
     * </pre>
     */
    public ManagerCreateUploadImageReply managerCreateUploadImage(ManagerCreateUploadImageRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerCreateUploadImageMethod(), getCallOptions(), request);
    }

    /**
     * This reuses ManagerCreateUploadVideoReply, so a refreshed upload yields the same shape as a
     * newly created one. The same handling can apply to both.
     */
    public ManagerCreateUploadVideoReply managerRefreshUploadVideo(ManagerRefreshUploadVideoRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerRefreshUploadVideoMethod(), getCallOptions(), request);
    }

    public DefaultReply managerVideoInfoAdd(ManagerVideoInfoAddRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoInfoAddMethod(), getCallOptions(), request);
    }

    public DefaultReply managerVideoInfoEdit(ManagerVideoInfoEditRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoInfoEditMethod(), getCallOptions(), request);
    }

    public DefaultReply managerVideoStatusEdit(ManagerVideoStatusEditRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoStatusEditMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *管理完成上传
     * </pre>
     */
    public DefaultReply managerVideoInfoUploadFinish(ManagerVideoInfoUploadFinishRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoInfoUploadFinishMethod(), getCallOptions(), request);
    }

    /**
     * This returns a SignInReply like signIn and signUp, but takes the separate TvSignInRequest
     * type.
     */
    public SignInReply tvSignIn(TvSignInRequest request) {
      return blockingUnaryCall(
          getChannel(), getTvSignInMethod(), getCallOptions(), request);
    }

    /**
     * This takes a DefaultRequest and returns the generic StdRsReply, as
     * managerVideoTagSelectQuery does. Neither type tells these two calls apart, so a mixed-up
     * call still compiles.
     */
    public StdRsReply managerVideoCategoriesSelectQuery(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoCategoriesSelectQueryMethod(), getCallOptions(), request);
    }

    public StdRsReply managerVideoTagSelectQuery(DefaultRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoTagSelectQueryMethod(), getCallOptions(), request);
    }

    /**
     * This returns the same VideoPlayReply type as videoPlay and videoRePlay, so the play handling
     * can be shared.
     */
    public VideoPlayReply managerCreatePlayVideo(ManagerCreatePlayVideoRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerCreatePlayVideoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *管理&gt;分类列表
     * </pre>
     */
    public StdRsReply managerVideoCategoriesListQuery(ManagerVideoCategoriesListRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoCategoriesListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *管理&gt;标签列表
     * </pre>
     */
    public StdRsReply managerVideoTagListQuery(ManagerVideoTagListRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerVideoTagListQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *七牛图片上传token
     * </pre>
     */
    public ManagerCreateQiNiuImageTokenReply managerCreateQiNiuImageToken(ManagerCreateQiNiuImageTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getManagerCreateQiNiuImageTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * Asynchronous stub: every method returns at once, and results, errors and completion arrive on
   * the supplied observer, usually on a gRPC executor thread rather than the caller's thread.
   */
  public static final class ApiStub extends io.grpc.stub.AbstractAsyncStub<ApiStub> {
    /**
     * The constructor is private, so new instances only come from build, which the gRPC stub base
     * class calls when options such as a deadline are changed.
     */
    private ApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (withDeadline, withCallCredentials and others) rely on this to
     * return a new stub that shares the channel but carries new options; the original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected ApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiStub(channel, callOptions);
    }

    /**
     * Unary call pattern used by most methods below: one request, then either a single onNext
     * followed by onCompleted, or a single onError.
     */
    public void authSendCodeToPhone(AuthSendCodeToPhoneRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      // A new ClientCall is created for every invocation, so the options in force when the stub
      // was built, such as a deadline, apply to each call separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthSendCodeToPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVfPic(DefaultRequest request,
        io.grpc.stub.StreamObserver<Image> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVfPicMethod(), getCallOptions()), request, responseObserver);
    }

    public void authPhoneSignInOrRegister(AuthPhoneSignInOrRegisterRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthPhoneSignInOrRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void signUp(SignUpRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    public void signIn(SignInRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInMethod(), getCallOptions()), request, responseObserver);
    }

    public void signOut(SignOutRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignOutMethod(), getCallOptions()), request, responseObserver);
    }

    public void userInfoMainQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<UserInfoMainReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserInfoMainQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void userInfoEdit(UserInfoEditRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserInfoEditMethod(), getCallOptions()), request, responseObserver);
    }

    public void userInfoMenuQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<UserInfoMenu> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserInfoMenuQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserNameBySn(GetUserNameBySnRequest request,
        io.grpc.stub.StreamObserver<GetUserNameBySnReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserNameBySnMethod(), getCallOptions()), request, responseObserver);
    }

    public void evaluateSubmit(EvaluateSubmitRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateSubmitMethod(), getCallOptions()), request, responseObserver);
    }

    public void versionLatest(VersionLatestRequest request,
                              io.grpc.stub.StreamObserver<com.nornelin.rpc.VersionLatestReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getVersionLatestMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportError(ReportErrorRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportErrorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call, unlike the unary calls around it: the observer may get any number of
     * onNext events before onCompleted or onError, and the stream stays open until one of those
     * arrives or the call is cancelled.
     */
    public void watchEvent(DefaultRequest request,
        io.grpc.stub.StreamObserver<WatchEventReplay> responseObserver) {
      // An error on a streaming call ends the stream, so a caller who wants to keep watching must
      // start a new call.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Also server-streaming, so heart-rate replies keep arriving on the observer until the stream
     * ends.
     */
    public void watchHeartRate(WatchHeartRateRequest request,
        io.grpc.stub.StreamObserver<WatchHrReplay> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchHeartRateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming even though the name reads like a single fetch, so the observer may see
     * several HeartRate messages.
     */
    public void getHeartRate(GetHeartRateRequest request,
        io.grpc.stub.StreamObserver<HeartRate> responseObserver) {
      // Swapping this to asyncUnaryCall would break against a streaming descriptor, because the
      // call helper has to match the method type the descriptor declares.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetHeartRateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClassHistoryList(GetClassHistoryListRequest request,
        io.grpc.stub.StreamObserver<GetClassHistoryListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClassHistoryListMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoCategoriesListQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<GetVideoCategoriesListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoCategoriesListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoListQueryByVcId(VideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoListQueryByVcIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void allVideoListQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<AllVideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllVideoListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void myFavoriteVideoListQuery(VideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyFavoriteVideoListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void myHistoryVideoListQuery(VideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMyHistoryVideoListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void recommendVideoListQuery(RecommendVideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecommendVideoListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Add and cancel take the same request type and differ only in the descriptor they call, so
     * choosing the wrong method flips the effect on the collection.
     */
    public void userVideoCollectionAdd(VideoCollectionRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserVideoCollectionAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void userVideoCollectionCancel(VideoCollectionRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserVideoCollectionCancelMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoDetailQuery(VideoDetailRequest request,
        io.grpc.stub.StreamObserver<VideoDetailInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoDetailQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * videoPlay, videoRePlay, videoPause, videoStop, videoFinish and videoAbandon are separate
     * unary RPCs; the stub does nothing to order them, so any ordering between them is up to the
     * caller.
     */
    public void videoPlay(VideoPlayRequest request,
        io.grpc.stub.StreamObserver<VideoPlayReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoPlayMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoRePlay(VideoRePlayRequest request,
        io.grpc.stub.StreamObserver<VideoPlayReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoRePlayMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoPause(VideoPauseRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoPauseMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoStop(VideoStopRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoStopMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoFinish(VideoFinishRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoFinishMethod(), getCallOptions()), request, responseObserver);
    }

    public void videoAbandon(VideoAbandonRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVideoAbandonMethod(), getCallOptions()), request, responseObserver);
    }

    public void heartRateSave(HeartRateSaveRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartRateSaveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * heartBatSave and heartRateSave are separate RPCs with separate request types, and both reply
     * with DefaultReply.
     */
    public void heartBatSave(HeartBatSaveRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartBatSaveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * tvSignInByQr returns TvQrSignReply, while getScanQrSignInfo and the other sign-in calls
     * reply with SignInReply.
     */
    public void tvSignInByQr(TvQrSignRequest request,
        io.grpc.stub.StreamObserver<TvQrSignReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTvSignInByQrMethod(), getCallOptions()), request, responseObserver);
    }

    public void getScanQrSignInfo(GetScanQrSignInRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScanQrSignInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerSignIn(ManagerSignInRequest request,
        io.grpc.stub.StreamObserver<ManagerSignInReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerSignInMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoListQuery(ManagerVideoListRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerCreateUploadVideo(ManagerCreateUploadVideoRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateUploadVideoReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerCreateUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerCreateUploadImage(ManagerCreateUploadImageRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateUploadImageReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerCreateUploadImageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Refresh returns the same reply type as managerCreateUploadVideo, so one handler can serve
     * both replies.
     */
    public void managerRefreshUploadVideo(ManagerRefreshUploadVideoRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateUploadVideoReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerRefreshUploadVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoInfoAdd(ManagerVideoInfoAddRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoInfoAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoInfoEdit(ManagerVideoInfoEditRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoInfoEditMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoStatusEdit(ManagerVideoStatusEditRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoStatusEditMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoInfoUploadFinish(ManagerVideoInfoUploadFinishRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoInfoUploadFinishMethod(), getCallOptions()), request, responseObserver);
    }

    public void tvSignIn(TvSignInRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTvSignInMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoCategoriesSelectQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoCategoriesSelectQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoTagSelectQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoTagSelectQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Reuses VideoPlayReply, the same response type as the user-side videoPlay and videoRePlay
     * calls.
     */
    public void managerCreatePlayVideo(ManagerCreatePlayVideoRequest request,
        io.grpc.stub.StreamObserver<VideoPlayReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerCreatePlayVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoCategoriesListQuery(ManagerVideoCategoriesListRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoCategoriesListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void managerVideoTagListQuery(ManagerVideoTagListRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerVideoTagListQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like every method here, this only sends the request; the reply arrives later on the
     * observer, and nothing in the stub inspects it.
     */
    public void managerCreateQiNiuImageToken(ManagerCreateQiNiuImageTokenRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateQiNiuImageTokenReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManagerCreateQiNiuImageTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Base class for the server side of the service. Every handler here answers with an
   * UNIMPLEMENTED status until a subclass overrides it. A method left unoverridden still accepts
   * calls and fails them cleanly, instead of being missing from the service.
   */
  public abstract static class ApiImplBase implements io.grpc.BindableService {

    /**
     * Each handler is a unary call. An override must finish the observer exactly once, with either
     * onNext followed by onCompleted or onError. Otherwise the client waits until its deadline.
     */
    public void authSendCodeToPhone(AuthSendCodeToPhoneRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      // The descriptor passed here supplies the full method name that goes into the UNIMPLEMENTED
      // status. Passing the wrong getter would report a different method to the client.
      ServerCalls.asyncUnimplementedUnaryCall(getAuthSendCodeToPhoneMethod(), responseObserver);
    }

    /**
     * Takes the shared DefaultRequest, so this call cannot carry any parameters of its own without
     * a change to the request type.
     */
    public void getVfPic(DefaultRequest request,
        io.grpc.stub.StreamObserver<Image> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVfPicMethod(), responseObserver);
    }

    public void authPhoneSignInOrRegister(AuthPhoneSignInOrRegisterRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAuthPhoneSignInOrRegisterMethod(), responseObserver);
    }

    public void signUp(SignUpRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignUpMethod(), responseObserver);
    }

    public void signIn(SignInRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignInMethod(), responseObserver);
    }

    public void signOut(SignOutRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignOutMethod(), responseObserver);
    }

    public void userInfoMainQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<UserInfoMainReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserInfoMainQueryMethod(), responseObserver);
    }

    public void userInfoEdit(UserInfoEditRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserInfoEditMethod(), responseObserver);
    }

    public void userInfoMenuQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<UserInfoMenu> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserInfoMenuQueryMethod(), responseObserver);
    }

    public void getUserNameBySn(GetUserNameBySnRequest request,
        io.grpc.stub.StreamObserver<GetUserNameBySnReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserNameBySnMethod(), responseObserver);
    }

    public void evaluateSubmit(EvaluateSubmitRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluateSubmitMethod(), responseObserver);
    }

    public void versionLatest(VersionLatestRequest request,
        io.grpc.stub.StreamObserver<VersionLatestReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVersionLatestMethod(), responseObserver);
    }

    public void reportError(ReportErrorRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportErrorMethod(), responseObserver);
    }

    /**
     * Typed as a unary call even though the name suggests watching. An override sends one
     * WatchEventReplay and completes; it does not stream.
     */
    public void watchEvent(DefaultRequest request,
        io.grpc.stub.StreamObserver<WatchEventReplay> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWatchEventMethod(), responseObserver);
    }

    /**
     * Also unary. The observer takes a single WatchHrReplay per call.
     */
    public void watchHeartRate(WatchHeartRateRequest request,
        io.grpc.stub.StreamObserver<WatchHrReplay> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWatchHeartRateMethod(), responseObserver);
    }

    public void getHeartRate(GetHeartRateRequest request,
        io.grpc.stub.StreamObserver<HeartRate> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetHeartRateMethod(), responseObserver);
    }

    public void getClassHistoryList(GetClassHistoryListRequest request,
        io.grpc.stub.StreamObserver<GetClassHistoryListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetClassHistoryListMethod(), responseObserver);
    }

    public void videoCategoriesListQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<GetVideoCategoriesListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoCategoriesListQueryMethod(), responseObserver);
    }

    public void videoListQueryByVcId(VideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoListQueryByVcIdMethod(), responseObserver);
    }

    public void allVideoListQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<AllVideoListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAllVideoListQueryMethod(), responseObserver);
    }

    public void myFavoriteVideoListQuery(VideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMyFavoriteVideoListQueryMethod(), responseObserver);
    }

    public void myHistoryVideoListQuery(VideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMyHistoryVideoListQueryMethod(), responseObserver);
    }

    public void recommendVideoListQuery(RecommendVideoListRequest request,
        io.grpc.stub.StreamObserver<VideoListReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecommendVideoListQueryMethod(), responseObserver);
    }

    public void userVideoCollectionAdd(VideoCollectionRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserVideoCollectionAddMethod(), responseObserver);
    }

    public void userVideoCollectionCancel(VideoCollectionRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUserVideoCollectionCancelMethod(), responseObserver);
    }

    public void videoDetailQuery(VideoDetailRequest request,
        io.grpc.stub.StreamObserver<VideoDetailInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoDetailQueryMethod(), responseObserver);
    }

    /**
     * videoPlay and videoRePlay reply with the same VideoPlayReply, and managerCreatePlayVideo
     * does too. A change to that reply affects playback on both the user side and the manager
     * side.
     */
    public void videoPlay(VideoPlayRequest request,
        io.grpc.stub.StreamObserver<VideoPlayReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoPlayMethod(), responseObserver);
    }

    public void videoRePlay(VideoRePlayRequest request,
        io.grpc.stub.StreamObserver<VideoPlayReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoRePlayMethod(), responseObserver);
    }

    public void videoPause(VideoPauseRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoPauseMethod(), responseObserver);
    }

    public void videoStop(VideoStopRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoStopMethod(), responseObserver);
    }

    public void videoFinish(VideoFinishRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoFinishMethod(), responseObserver);
    }

    public void videoAbandon(VideoAbandonRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getVideoAbandonMethod(), responseObserver);
    }

    public void heartRateSave(HeartRateSaveRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHeartRateSaveMethod(), responseObserver);
    }

    /**
     * Kept separate from heartRateSave, with its own request type and descriptor. Overriding one
     * of the two leaves the other returning UNIMPLEMENTED.
     */
    public void heartBatSave(HeartBatSaveRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHeartBatSaveMethod(), responseObserver);
    }

    /**
     * <pre>
     * TV端登录
     * </pre>
     */
    public void tvSignInByQr(TvQrSignRequest request,
        io.grpc.stub.StreamObserver<TvQrSignReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTvSignInByQrMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户APP扫描二维码后获取登录信息
     * </pre>
     */
    public void getScanQrSignInfo(GetScanQrSignInRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetScanQrSignInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 管理端登录
     * </pre>
     */
    public void managerSignIn(ManagerSignInRequest request,
        io.grpc.stub.StreamObserver<ManagerSignInReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询视频列表
     * </pre>
     */
    public void managerVideoListQuery(ManagerVideoListRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoListQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取上传视频Token
     * </pre>
     */
    public void managerCreateUploadVideo(ManagerCreateUploadVideoRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateUploadVideoReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerCreateUploadVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取上传视频图片Token
     * </pre>
     */
    public void managerCreateUploadImage(ManagerCreateUploadImageRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateUploadImageReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerCreateUploadImageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 刷新视频token
     * </pre>
     */
    public void managerRefreshUploadVideo(ManagerRefreshUploadVideoRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateUploadVideoReply> responseObserver) {
      // Refreshing an upload reuses ManagerCreateUploadVideoReply. The refresh and the create
      // calls therefore return the same fields.
      ServerCalls.asyncUnimplementedUnaryCall(getManagerRefreshUploadVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 新视频添加视频信息
     * </pre>
     */
    public void managerVideoInfoAdd(ManagerVideoInfoAddRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoInfoAddMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新已有视频信息
     * </pre>
     */
    public void managerVideoInfoEdit(ManagerVideoInfoEditRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoInfoEditMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置视频发布状态
     * </pre>
     */
    public void managerVideoStatusEdit(ManagerVideoStatusEditRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoStatusEditMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置视频上传完成
     * </pre>
     */
    public void managerVideoInfoUploadFinish(ManagerVideoInfoUploadFinishRequest request,
        io.grpc.stub.StreamObserver<DefaultReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoInfoUploadFinishMethod(), responseObserver);
    }

    /**
     * <pre>
     * TV端登录
     * </pre>
     */
    public void tvSignIn(TvSignInRequest request,
        io.grpc.stub.StreamObserver<SignInReply> responseObserver) {
      // tvSignIn and tvSignInByQr carry the same doc comment, but they take different request
      // types and bind different descriptors. They are two distinct methods.
      ServerCalls.asyncUnimplementedUnaryCall(getTvSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 管理端视频分类下拉查询
     * </pre>
     */
    public void managerVideoCategoriesSelectQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      // Both manager select queries take DefaultRequest and return StdRsReply. Only the descriptor
      // decides which of the two is invoked.
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoCategoriesSelectQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 管理端视频标签下拉查询
     * </pre>
     */
    public void managerVideoTagSelectQuery(DefaultRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoTagSelectQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 管理端视频试看
     * </pre>
     */
    public void managerCreatePlayVideo(ManagerCreatePlayVideoRequest request,
        io.grpc.stub.StreamObserver<VideoPlayReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerCreatePlayVideoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 管理端视频分类列表查询
     * </pre>
     */
    public void managerVideoCategoriesListQuery(ManagerVideoCategoriesListRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoCategoriesListQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 管理端视频标签列表查询
     * </pre>
     */
    public void managerVideoTagListQuery(ManagerVideoTagListRequest request,
        io.grpc.stub.StreamObserver<StdRsReply> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getManagerVideoTagListQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取上传课程封面Token
     * </pre>
     */
    public void managerCreateQiNiuImageToken(ManagerCreateQiNiuImageTokenRequest request,
        io.grpc.stub.StreamObserver<ManagerCreateQiNiuImageTokenReply> responseObserver) {
      // The last handler, like every other one in this class, falls back to UNIMPLEMENTED when it
      // is not overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getManagerCreateQiNiuImageTokenMethod(), responseObserver);
    }

    /**
     * Binds every RPC method to a handler; the number passed to each handler selects the method.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      // Each handler index from 0 to 51 must match the case that MethodHandlers dispatches on for
      // that method. Two registrations sharing an index, or an index moved without updating the
      // dispatch, would route calls to the wrong implementation method and request type. Such a
      // slip may show up only as a cast failure or a wrong reply at call time, not at build time.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getAuthSendCodeToPhoneMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AuthSendCodeToPhoneRequest,
                    DefaultReply>(
                      this, 0)))
              .addMethod(
                getGetVfPicMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    Image>(
                      this, 1)))
              .addMethod(
                getAuthPhoneSignInOrRegisterMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AuthPhoneSignInOrRegisterRequest,
                    SignInReply>(
                      this, 2)))
              .addMethod(
                getSignUpMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    SignUpRequest,
                    SignInReply>(
                      this, 3)))
              .addMethod(
                getSignInMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    SignInRequest,
                    SignInReply>(
                      this, 4)))
              .addMethod(
                getSignOutMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    SignOutRequest,
                    DefaultReply>(
                      this, 5)))
              .addMethod(
                getUserInfoMainQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    UserInfoMainReply>(
                      this, 6)))
              .addMethod(
                getUserInfoEditMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    UserInfoEditRequest,
                    DefaultReply>(
                      this, 7)))
              .addMethod(
                getUserInfoMenuQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    UserInfoMenu>(
                      this, 8)))
              .addMethod(
                getGetUserNameBySnMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    GetUserNameBySnRequest,
                    GetUserNameBySnReply>(
                      this, 9)))
              .addMethod(
                getEvaluateSubmitMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    EvaluateSubmitRequest,
                    DefaultReply>(
                      this, 10)))
              .addMethod(
                getVersionLatestMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VersionLatestRequest,
                    VersionLatestReply>(
                      this, 11)))
              .addMethod(
                getReportErrorMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ReportErrorRequest,
                    DefaultReply>(
                      this, 12)))
              .addMethod(
                getWatchEventMethod(),
                ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    DefaultRequest,
                    WatchEventReplay>(
                      this, 13)))
              .addMethod(
                getWatchHeartRateMethod(),
                ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    WatchHeartRateRequest,
                    WatchHrReplay>(
                      this, 14)))
              .addMethod(
                getGetHeartRateMethod(),
                ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                    GetHeartRateRequest,
                    HeartRate>(
                      this, 15)))
              .addMethod(
                getGetClassHistoryListMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    GetClassHistoryListRequest,
                    GetClassHistoryListReply>(
                      this, 16)))
              .addMethod(
                getVideoCategoriesListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    GetVideoCategoriesListReply>(
                      this, 17)))
              .addMethod(
                getVideoListQueryByVcIdMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoListRequest,
                    VideoListReply>(
                      this, 18)))
              .addMethod(
                getAllVideoListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    AllVideoListReply>(
                      this, 19)))
              .addMethod(
                getMyFavoriteVideoListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoListRequest,
                    VideoListReply>(
                      this, 20)))
              .addMethod(
                getMyHistoryVideoListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoListRequest,
                    VideoListReply>(
                      this, 21)))
              .addMethod(
                getRecommendVideoListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    RecommendVideoListRequest,
                    VideoListReply>(
                      this, 22)))
              .addMethod(
                getUserVideoCollectionAddMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoCollectionRequest,
                    DefaultReply>(
                      this, 23)))
              .addMethod(
                getUserVideoCollectionCancelMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoCollectionRequest,
                    DefaultReply>(
                      this, 24)))
              .addMethod(
                getVideoDetailQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoDetailRequest,
                    VideoDetailInfo>(
                      this, 25)))
              .addMethod(
                getVideoPlayMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoPlayRequest,
                    VideoPlayReply>(
                      this, 26)))
              .addMethod(
                getVideoRePlayMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoRePlayRequest,
                    VideoPlayReply>(
                      this, 27)))
              .addMethod(
                getVideoPauseMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoPauseRequest,
                    DefaultReply>(
                      this, 28)))
              .addMethod(
                getVideoStopMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoStopRequest,
                    DefaultReply>(
                      this, 29)))
              .addMethod(
                getVideoFinishMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoFinishRequest,
                    DefaultReply>(
                      this, 30)))
              .addMethod(
                getVideoAbandonMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    VideoAbandonRequest,
                    DefaultReply>(
                      this, 31)))
              .addMethod(
                getHeartRateSaveMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    HeartRateSaveRequest,
                    DefaultReply>(
                      this, 32)))
              .addMethod(
                getHeartBatSaveMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    HeartBatSaveRequest,
                    DefaultReply>(
                      this, 33)))
              .addMethod(
                getTvSignInByQrMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    TvQrSignRequest,
                    TvQrSignReply>(
                      this, 34)))
              .addMethod(
                getGetScanQrSignInfoMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    GetScanQrSignInRequest,
                    SignInReply>(
                      this, 35)))
              .addMethod(
                getManagerSignInMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerSignInRequest,
                    ManagerSignInReply>(
                      this, 36)))
              .addMethod(
                getManagerVideoListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoListRequest,
                    StdRsReply>(
                      this, 37)))
              .addMethod(
                getManagerCreateUploadVideoMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerCreateUploadVideoRequest,
                    ManagerCreateUploadVideoReply>(
                      this, 38)))
              .addMethod(
                getManagerCreateUploadImageMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerCreateUploadImageRequest,
                    ManagerCreateUploadImageReply>(
                      this, 39)))
              .addMethod(
                getManagerRefreshUploadVideoMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerRefreshUploadVideoRequest,
                    ManagerCreateUploadVideoReply>(
                      this, 40)))
              .addMethod(
                getManagerVideoInfoAddMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoInfoAddRequest,
                    DefaultReply>(
                      this, 41)))
              .addMethod(
                getManagerVideoInfoEditMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoInfoEditRequest,
                    DefaultReply>(
                      this, 42)))
              .addMethod(
                getManagerVideoStatusEditMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoStatusEditRequest,
                    DefaultReply>(
                      this, 43)))
              .addMethod(
                getManagerVideoInfoUploadFinishMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoInfoUploadFinishRequest,
                    DefaultReply>(
                      this, 44)))
              .addMethod(
                getTvSignInMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    TvSignInRequest,
                    SignInReply>(
                      this, 45)))
              .addMethod(
                getManagerVideoCategoriesSelectQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    StdRsReply>(
                      this, 46)))
              .addMethod(
                getManagerVideoTagSelectQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    DefaultRequest,
                    StdRsReply>(
                      this, 47)))
              .addMethod(
                getManagerCreatePlayVideoMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerCreatePlayVideoRequest,
                    VideoPlayReply>(
                      this, 48)))
              .addMethod(
                getManagerVideoCategoriesListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoCategoriesListRequest,
                    StdRsReply>(
                      this, 49)))
              .addMethod(
                getManagerVideoTagListQueryMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerVideoTagListRequest,
                    StdRsReply>(
                      this, 50)))
              .addMethod(
                getManagerCreateQiNiuImageTokenMethod(),
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ManagerCreateQiNiuImageTokenRequest,
                    ManagerCreateQiNiuImageTokenReply>(
                      this, 51)))
              .build();
    }
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiStub>() {
        @java.lang.Override
        public ApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiStub(channel, callOptions);
        }
      };
    return ApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiBlockingStub>() {
        @java.lang.Override
        public ApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiBlockingStub(channel, callOptions);
        }
      };
    return ApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ApiFutureStub>() {
        @java.lang.Override
        public ApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ApiFutureStub(channel, callOptions);
        }
      };
    return ApiFutureStub.newStub(factory, channel);
  }

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ApiImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AUTH_SEND_CODE_TO_PHONE:
          serviceImpl.authSendCodeToPhone((com.nornelin.rpc.AuthSendCodeToPhoneRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_GET_VF_PIC:
          serviceImpl.getVfPic((com.nornelin.rpc.DefaultRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.Image>) responseObserver);
          break;
        case METHODID_AUTH_PHONE_SIGN_IN_OR_REGISTER:
          serviceImpl.authPhoneSignInOrRegister((com.nornelin.rpc.AuthPhoneSignInOrRegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.SignInReply>) responseObserver);
          break;
        case METHODID_SIGN_UP:
          serviceImpl.signUp((com.nornelin.rpc.SignUpRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.SignInReply>) responseObserver);
          break;
        case METHODID_SIGN_IN:
          serviceImpl.signIn((com.nornelin.rpc.SignInRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.SignInReply>) responseObserver);
          break;
        case METHODID_SIGN_OUT:
          serviceImpl.signOut((com.nornelin.rpc.SignOutRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_USER_INFO_MAIN_QUERY:
          serviceImpl.userInfoMainQuery((com.nornelin.rpc.DefaultRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.UserInfoMainReply>) responseObserver);
          break;
        case METHODID_USER_INFO_EDIT:
          serviceImpl.userInfoEdit((com.nornelin.rpc.UserInfoEditRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_USER_INFO_MENU_QUERY:
          serviceImpl.userInfoMenuQuery((com.nornelin.rpc.DefaultRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.UserInfoMenu>) responseObserver);
          break;
        case METHODID_GET_USER_NAME_BY_SN:
          serviceImpl.getUserNameBySn((com.nornelin.rpc.GetUserNameBySnRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.GetUserNameBySnReply>) responseObserver);
          break;
        case METHODID_EVALUATE_SUBMIT:
          serviceImpl.evaluateSubmit((com.nornelin.rpc.EvaluateSubmitRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_VERSION_LATEST:
          serviceImpl.versionLatest((com.nornelin.rpc.VersionLatestRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.VersionLatestReply>) responseObserver);
          break;
        case METHODID_REPORT_ERROR:
          serviceImpl.reportError((com.nornelin.rpc.ReportErrorRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_WATCH_EVENT:
          serviceImpl.watchEvent((com.nornelin.rpc.DefaultRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.WatchEventReplay>) responseObserver);
          break;
        case METHODID_WATCH_HEART_RATE:
          serviceImpl.watchHeartRate((com.nornelin.rpc.WatchHeartRateRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.WatchHrReplay>) responseObserver);
          break;
        case METHODID_GET_HEART_RATE:
          serviceImpl.getHeartRate((com.nornelin.rpc.GetHeartRateRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.HeartRate>) responseObserver);
          break;
        case METHODID_GET_CLASS_HISTORY_LIST:
          serviceImpl.getClassHistoryList((com.nornelin.rpc.GetClassHistoryListRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.GetClassHistoryListReply>) responseObserver);
          break;
        case METHODID_VIDEO_CATEGORIES_LIST_QUERY:
          serviceImpl.videoCategoriesListQuery((com.nornelin.rpc.DefaultRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.GetVideoCategoriesListReply>) responseObserver);
          break;
        case METHODID_VIDEO_LIST_QUERY_BY_VC_ID:
          serviceImpl.videoListQueryByVcId((com.nornelin.rpc.VideoListRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.VideoListReply>) responseObserver);
          break;
        case METHODID_ALL_VIDEO_LIST_QUERY:
          serviceImpl.allVideoListQuery((com.nornelin.rpc.DefaultRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.AllVideoListReply>) responseObserver);
          break;
        case METHODID_MY_FAVORITE_VIDEO_LIST_QUERY:
          serviceImpl.myFavoriteVideoListQuery((com.nornelin.rpc.VideoListRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.VideoListReply>) responseObserver);
          break;
        case METHODID_MY_HISTORY_VIDEO_LIST_QUERY:
          serviceImpl.myHistoryVideoListQuery((com.nornelin.rpc.VideoListRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.VideoListReply>) responseObserver);
          break;
        case METHODID_RECOMMEND_VIDEO_LIST_QUERY:
          serviceImpl.recommendVideoListQuery((com.nornelin.rpc.RecommendVideoListRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.VideoListReply>) responseObserver);
          break;
        case METHODID_USER_VIDEO_COLLECTION_ADD:
          serviceImpl.userVideoCollectionAdd((com.nornelin.rpc.VideoCollectionRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_USER_VIDEO_COLLECTION_CANCEL:
          serviceImpl.userVideoCollectionCancel((com.nornelin.rpc.VideoCollectionRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_VIDEO_DETAIL_QUERY:
          serviceImpl.videoDetailQuery((com.nornelin.rpc.VideoDetailRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.VideoDetailInfo>) responseObserver);
          break;
        case METHODID_VIDEO_PLAY:
          serviceImpl.videoPlay((com.nornelin.rpc.VideoPlayRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.VideoPlayReply>) responseObserver);
          break;
        case METHODID_VIDEO_RE_PLAY:
          serviceImpl.videoRePlay((com.nornelin.rpc.VideoRePlayRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.VideoPlayReply>) responseObserver);
          break;
        case METHODID_VIDEO_PAUSE:
          serviceImpl.videoPause((com.nornelin.rpc.VideoPauseRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_VIDEO_STOP:
          serviceImpl.videoStop((com.nornelin.rpc.VideoStopRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_VIDEO_FINISH:
          serviceImpl.videoFinish((com.nornelin.rpc.VideoFinishRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_VIDEO_ABANDON:
          serviceImpl.videoAbandon((com.nornelin.rpc.VideoAbandonRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_HEART_RATE_SAVE:
          serviceImpl.heartRateSave((com.nornelin.rpc.HeartRateSaveRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_HEART_BAT_SAVE:
          serviceImpl.heartBatSave((com.nornelin.rpc.HeartBatSaveRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_TV_SIGN_IN_BY_QR:
          serviceImpl.tvSignInByQr((com.nornelin.rpc.TvQrSignRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.TvQrSignReply>) responseObserver);
          break;
        case METHODID_GET_SCAN_QR_SIGN_INFO:
          serviceImpl.getScanQrSignInfo((com.nornelin.rpc.GetScanQrSignInRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.SignInReply>) responseObserver);
          break;
        case METHODID_MANAGER_SIGN_IN:
          serviceImpl.managerSignIn((com.nornelin.rpc.ManagerSignInRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.ManagerSignInReply>) responseObserver);
          break;
        case METHODID_MANAGER_VIDEO_LIST_QUERY:
          serviceImpl.managerVideoListQuery((com.nornelin.rpc.ManagerVideoListRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.StdRsReply>) responseObserver);
          break;
        case METHODID_MANAGER_CREATE_UPLOAD_VIDEO:
          serviceImpl.managerCreateUploadVideo((com.nornelin.rpc.ManagerCreateUploadVideoRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.ManagerCreateUploadVideoReply>) responseObserver);
          break;
        case METHODID_MANAGER_CREATE_UPLOAD_IMAGE:
          serviceImpl.managerCreateUploadImage((com.nornelin.rpc.ManagerCreateUploadImageRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.ManagerCreateUploadImageReply>) responseObserver);
          break;
        case METHODID_MANAGER_REFRESH_UPLOAD_VIDEO:
          serviceImpl.managerRefreshUploadVideo((com.nornelin.rpc.ManagerRefreshUploadVideoRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.ManagerCreateUploadVideoReply>) responseObserver);
          break;
        case METHODID_MANAGER_VIDEO_INFO_ADD:
          serviceImpl.managerVideoInfoAdd((com.nornelin.rpc.ManagerVideoInfoAddRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_MANAGER_VIDEO_INFO_EDIT:
          serviceImpl.managerVideoInfoEdit((com.nornelin.rpc.ManagerVideoInfoEditRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_MANAGER_VIDEO_STATUS_EDIT:
          serviceImpl.managerVideoStatusEdit((com.nornelin.rpc.ManagerVideoStatusEditRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_MANAGER_VIDEO_INFO_UPLOAD_FINISH:
          serviceImpl.managerVideoInfoUploadFinish((com.nornelin.rpc.ManagerVideoInfoUploadFinishRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.DefaultReply>) responseObserver);
          break;
        case METHODID_TV_SIGN_IN:
          serviceImpl.tvSignIn((com.nornelin.rpc.TvSignInRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.SignInReply>) responseObserver);
          break;
        case METHODID_MANAGER_VIDEO_CATEGORIES_SELECT_QUERY:
          serviceImpl.managerVideoCategoriesSelectQuery((com.nornelin.rpc.DefaultRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.StdRsReply>) responseObserver);
          break;
        case METHODID_MANAGER_VIDEO_TAG_SELECT_QUERY:
          serviceImpl.managerVideoTagSelectQuery((com.nornelin.rpc.DefaultRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.StdRsReply>) responseObserver);
          break;
        case METHODID_MANAGER_CREATE_PLAY_VIDEO:
          serviceImpl.managerCreatePlayVideo((com.nornelin.rpc.ManagerCreatePlayVideoRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.VideoPlayReply>) responseObserver);
          break;
        case METHODID_MANAGER_VIDEO_CATEGORIES_LIST_QUERY:
          serviceImpl.managerVideoCategoriesListQuery((com.nornelin.rpc.ManagerVideoCategoriesListRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.StdRsReply>) responseObserver);
          break;
        case METHODID_MANAGER_VIDEO_TAG_LIST_QUERY:
          serviceImpl.managerVideoTagListQuery((com.nornelin.rpc.ManagerVideoTagListRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.StdRsReply>) responseObserver);
          break;
        case METHODID_MANAGER_CREATE_QI_NIU_IMAGE_TOKEN:
          serviceImpl.managerCreateQiNiuImageToken((com.nornelin.rpc.ManagerCreateQiNiuImageTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.nornelin.rpc.ManagerCreateQiNiuImageTokenReply>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAuthSendCodeToPhoneMethod())
              .addMethod(getGetVfPicMethod())
              .addMethod(getAuthPhoneSignInOrRegisterMethod())
              .addMethod(getSignUpMethod())
              .addMethod(getSignInMethod())
              .addMethod(getSignOutMethod())
              .addMethod(getUserInfoMainQueryMethod())
              .addMethod(getUserInfoEditMethod())
              .addMethod(getUserInfoMenuQueryMethod())
              .addMethod(getGetUserNameBySnMethod())
              .addMethod(getEvaluateSubmitMethod())
              .addMethod(getVersionLatestMethod())
              .addMethod(getReportErrorMethod())
              .addMethod(getWatchEventMethod())
              .addMethod(getWatchHeartRateMethod())
              .addMethod(getGetHeartRateMethod())
              .addMethod(getGetClassHistoryListMethod())
              .addMethod(getVideoCategoriesListQueryMethod())
              .addMethod(getVideoListQueryByVcIdMethod())
              .addMethod(getAllVideoListQueryMethod())
              .addMethod(getMyFavoriteVideoListQueryMethod())
              .addMethod(getMyHistoryVideoListQueryMethod())
              .addMethod(getRecommendVideoListQueryMethod())
              .addMethod(getUserVideoCollectionAddMethod())
              .addMethod(getUserVideoCollectionCancelMethod())
              .addMethod(getVideoDetailQueryMethod())
              .addMethod(getVideoPlayMethod())
              .addMethod(getVideoRePlayMethod())
              .addMethod(getVideoPauseMethod())
              .addMethod(getVideoStopMethod())
              .addMethod(getVideoFinishMethod())
              .addMethod(getVideoAbandonMethod())
              .addMethod(getHeartRateSaveMethod())
              .addMethod(getHeartBatSaveMethod())
              .addMethod(getTvSignInByQrMethod())
              .addMethod(getGetScanQrSignInfoMethod())
              .addMethod(getManagerSignInMethod())
              .addMethod(getManagerVideoListQueryMethod())
              .addMethod(getManagerCreateUploadVideoMethod())
              .addMethod(getManagerCreateUploadImageMethod())
              .addMethod(getManagerRefreshUploadVideoMethod())
              .addMethod(getManagerVideoInfoAddMethod())
              .addMethod(getManagerVideoInfoEditMethod())
              .addMethod(getManagerVideoStatusEditMethod())
              .addMethod(getManagerVideoInfoUploadFinishMethod())
              .addMethod(getTvSignInMethod())
              .addMethod(getManagerVideoCategoriesSelectQueryMethod())
              .addMethod(getManagerVideoTagSelectQueryMethod())
              .addMethod(getManagerCreatePlayVideoMethod())
              .addMethod(getManagerVideoCategoriesListQueryMethod())
              .addMethod(getManagerVideoTagListQueryMethod())
              .addMethod(getManagerCreateQiNiuImageTokenMethod())
              .build();
        }
      }
    }
    return result;
  }
}
