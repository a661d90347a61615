package com.garvirix.appprovider.log;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.53.0)",
    comments = "Source: service.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class LoggerGrpc {

  private LoggerGrpc() {}

  public static final String SERVICE_NAME = "appprovider.Logger";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.garvirix.appprovider.log.Service.LogRequest,
      com.garvirix.appprovider.log.Service.LogReply> getLogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Log",
      requestType = com.garvirix.appprovider.log.Service.LogRequest.class,
      responseType = com.garvirix.appprovider.log.Service.LogReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvirix.appprovider.log.Service.LogRequest,
      com.garvirix.appprovider.log.Service.LogReply> getLogMethod() {
    io.grpc.MethodDescriptor<com.garvirix.appprovider.log.Service.LogRequest, com.garvirix.appprovider.log.Service.LogReply> getLogMethod;
    if ((getLogMethod = LoggerGrpc.getLogMethod) == null) {
      synchronized (LoggerGrpc.class) {
        if ((getLogMethod = LoggerGrpc.getLogMethod) == null) {
          LoggerGrpc.getLogMethod = getLogMethod =
              io.grpc.MethodDescriptor.<com.garvirix.appprovider.log.Service.LogRequest, com.garvirix.appprovider.log.Service.LogReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Log"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.garvirix.appprovider.log.Service.LogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.garvirix.appprovider.log.Service.LogReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LoggerStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LoggerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoggerStub>() {
        @java.lang.Override
        public LoggerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoggerStub(channel, callOptions);
        }
      };
    return LoggerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LoggerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LoggerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoggerBlockingStub>() {
        @java.lang.Override
        public LoggerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoggerBlockingStub(channel, callOptions);
        }
      };
    return LoggerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LoggerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LoggerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LoggerFutureStub>() {
        @java.lang.Override
        public LoggerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LoggerFutureStub(channel, callOptions);
        }
      };
    return LoggerFutureStub.newStub(factory, channel);
  }

  /**
   */
  public static abstract class LoggerImplBase implements io.grpc.BindableService {

    /**
     */
    public void log(com.garvirix.appprovider.log.Service.LogRequest request,
        io.grpc.stub.StreamObserver<com.garvirix.appprovider.log.Service.LogReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.garvirix.appprovider.log.Service.LogRequest,
                com.garvirix.appprovider.log.Service.LogReply>(
                  this, METHODID_LOG)))
          .build();
    }
  }

  /**
   */
  public static final class LoggerStub extends io.grpc.stub.AbstractAsyncStub<LoggerStub> {
    private LoggerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LoggerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoggerStub(channel, callOptions);
    }

    /**
     */
    public void log(com.garvirix.appprovider.log.Service.LogRequest request,
        io.grpc.stub.StreamObserver<com.garvirix.appprovider.log.Service.LogReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class LoggerBlockingStub extends io.grpc.stub.AbstractBlockingStub<LoggerBlockingStub> {
    private LoggerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LoggerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoggerBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.garvirix.appprovider.log.Service.LogReply log(com.garvirix.appprovider.log.Service.LogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class LoggerFutureStub extends io.grpc.stub.AbstractFutureStub<LoggerFutureStub> {
    private LoggerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LoggerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LoggerFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.garvirix.appprovider.log.Service.LogReply> log(
        com.garvirix.appprovider.log.Service.LogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_LOG = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LoggerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LoggerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOG:
          serviceImpl.log((com.garvirix.appprovider.log.Service.LogRequest) request,
              (io.grpc.stub.StreamObserver<com.garvirix.appprovider.log.Service.LogReply>) responseObserver);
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LoggerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLogMethod())
              .build();
        }
      }
    }
    return result;
  }
}
