package com.nornelin.rpc;

/**
 * Holder for the client-side call descriptors of the "rpc.Api" service. Each descriptor is built
 * lazily on first request and then reused for the life of the class loader. Nothing here opens a
 * connection or sends a message.
 */
public final class ApiGrpc {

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

}
