package com.nornelin.rpc;

import io.grpc.MethodDescriptor;

/**
 * Lazily built gRPC method descriptors for the rpc.Api service, each cached in a
 * volatile static field and created under a lock.
 */
public final class ApiGrpc {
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

}
