package com.nornelin.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds one lazily built gRPC method descriptor per call of the service "rpc.Api". Every
 * descriptor marshals with the protobuf-lite marshaller, so request and reply types must be
 * lite-generated messages. Full method names must match the server exactly, because a call is
 * routed only by that string.
 */
public final class ApiGrpc {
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

}
