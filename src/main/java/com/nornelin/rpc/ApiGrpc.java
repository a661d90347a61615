package com.nornelin.rpc;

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

  /**
   * The descriptor fields from here on are declared volatile for the same double-checked
   * publication as the fields above. Each stays null until something assigns it.
   */
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.DefaultRequest,
      com.nornelin.rpc.AllVideoListReply> getAllVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.EvaluateSubmitRequest,
      com.nornelin.rpc.DefaultReply> getEvaluateSubmitMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.GetClassHistoryListRequest,
      com.nornelin.rpc.GetClassHistoryListReply> getGetClassHistoryListMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.GetHeartRateRequest,
      com.nornelin.rpc.HeartRate> getGetHeartRateMethod;
  /**
   * The field name says "Info" while the request type is GetScanQrSignInRequest. Keep both
   * spellings as they are, because the names must stay consistent with the rest of the generated
   * code.
   */
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.GetScanQrSignInRequest,
      com.nornelin.rpc.SignInReply> getGetScanQrSignInfoMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.GetUserNameBySnRequest,
      com.nornelin.rpc.GetUserNameBySnReply> getGetUserNameBySnMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.HeartBatSaveRequest,
      com.nornelin.rpc.DefaultReply> getHeartBatSaveMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.HeartRateSaveRequest,
      com.nornelin.rpc.DefaultReply> getHeartRateSaveMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerCreatePlayVideoRequest,
      com.nornelin.rpc.VideoPlayReply> getManagerCreatePlayVideoMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerCreateQiNiuImageTokenRequest,
      com.nornelin.rpc.ManagerCreateQiNiuImageTokenReply> getManagerCreateQiNiuImageTokenMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerCreateUploadImageRequest,
      com.nornelin.rpc.ManagerCreateUploadImageReply> getManagerCreateUploadImageMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerCreateUploadVideoRequest,
      com.nornelin.rpc.ManagerCreateUploadVideoReply> getManagerCreateUploadVideoMethod;
  /**
   * The refresh call reuses ManagerCreateUploadVideoReply as its reply type, so a refresh returns
   * the same shape as a create.
   */
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerRefreshUploadVideoRequest,
      com.nornelin.rpc.ManagerCreateUploadVideoReply> getManagerRefreshUploadVideoMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerSignInRequest,
      com.nornelin.rpc.ManagerSignInReply> getManagerSignInMethod;
  /**
   * Several manager queries share StdRsReply as their reply type, even though their request types
   * differ.
   */
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerVideoCategoriesListRequest,
      com.nornelin.rpc.StdRsReply> getManagerVideoCategoriesListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.DefaultRequest,
      com.nornelin.rpc.StdRsReply> getManagerVideoCategoriesSelectQueryMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerVideoInfoAddRequest,
      com.nornelin.rpc.DefaultReply> getManagerVideoInfoAddMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerVideoInfoEditRequest,
      com.nornelin.rpc.DefaultReply> getManagerVideoInfoEditMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerVideoInfoUploadFinishRequest,
      com.nornelin.rpc.DefaultReply> getManagerVideoInfoUploadFinishMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerVideoListRequest,
      com.nornelin.rpc.StdRsReply> getManagerVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerVideoStatusEditRequest,
      com.nornelin.rpc.DefaultReply> getManagerVideoStatusEditMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ManagerVideoTagListRequest,
      com.nornelin.rpc.StdRsReply> getManagerVideoTagListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.DefaultRequest,
      com.nornelin.rpc.StdRsReply> getManagerVideoTagSelectQueryMethod;
  /**
   * The favorite, history and by-category video list queries share VideoListRequest and
   * VideoListReply. Only the method name tells them apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoListRequest,
      com.nornelin.rpc.VideoListReply> getMyFavoriteVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoListRequest,
      com.nornelin.rpc.VideoListReply> getMyHistoryVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.RecommendVideoListRequest,
      com.nornelin.rpc.VideoListReply> getRecommendVideoListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.ReportErrorRequest,
      com.nornelin.rpc.DefaultReply> getReportErrorMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.TvQrSignRequest,
      com.nornelin.rpc.TvQrSignReply> getTvSignInByQrMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.TvSignInRequest,
      com.nornelin.rpc.SignInReply> getTvSignInMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.DefaultRequest,
      com.nornelin.rpc.UserInfoMenu> getUserInfoMenuQueryMethod;
  /**
   * Add and cancel for the video collection both take VideoCollectionRequest. Mixing up the two
   * descriptors would still type-check, so the method name is the only safeguard.
   */
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoCollectionRequest,
      com.nornelin.rpc.DefaultReply> getUserVideoCollectionAddMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoCollectionRequest,
      com.nornelin.rpc.DefaultReply> getUserVideoCollectionCancelMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VersionLatestRequest,
      com.nornelin.rpc.VersionLatestReply> getVersionLatestMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoAbandonRequest,
      com.nornelin.rpc.DefaultReply> getVideoAbandonMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.DefaultRequest,
      com.nornelin.rpc.GetVideoCategoriesListReply> getVideoCategoriesListQueryMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoDetailRequest,
      com.nornelin.rpc.VideoDetailInfo> getVideoDetailQueryMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoFinishRequest,
      com.nornelin.rpc.DefaultReply> getVideoFinishMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoListRequest,
      com.nornelin.rpc.VideoListReply> getVideoListQueryByVcIdMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoPauseRequest,
      com.nornelin.rpc.DefaultReply> getVideoPauseMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoPlayRequest,
      com.nornelin.rpc.VideoPlayReply> getVideoPlayMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoRePlayRequest,
      com.nornelin.rpc.VideoPlayReply> getVideoRePlayMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.VideoStopRequest,
      com.nornelin.rpc.DefaultReply> getVideoStopMethod;
  /**
   * The reply type names end in "Replay", not "Reply". Keep that spelling, because it must match
   * the message classes.
   */
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.DefaultRequest,
      com.nornelin.rpc.WatchEventReplay> getWatchEventMethod;
  private static volatile io.grpc.MethodDescriptor<com.nornelin.rpc.WatchHeartRateRequest,
      com.nornelin.rpc.WatchHrReplay> getWatchHeartRateMethod;

  /**
   * This is volatile so that the service descriptor can be published once under the same
   * double-checked rule as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
