package com.nornelin.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManagerVideoInfoEditRequest extends GeneratedMessageLite<ManagerVideoInfoEditRequest, ManagerVideoInfoEditRequest.Builder> implements ManagerVideoInfoEditRequestOrBuilder {
    public static final int CAL_FIELD_NUMBER = 6;
    public static final int COVERURL_FIELD_NUMBER = 9;
    private static final ManagerVideoInfoEditRequest DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 7;
    public static final int MEMO_FIELD_NUMBER = 5;
    private static volatile Parser<ManagerVideoInfoEditRequest> PARSER = null;
    public static final int TAGIDLIST_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VCIDLIST_FIELD_NUMBER = 4;
    public static final int VIDEOID_FIELD_NUMBER = 1;
    public static final int VTYPE_FIELD_NUMBER = 3;
    private int cal_;
    private int level_;
    private int vType_;
    private int videoId_;
    private String title_ = "";
    private String vcIdList_ = "";
    private String memo_ = "";
    private String tagIdList_ = "";
    private String coverUrl_ = "";

    private ManagerVideoInfoEditRequest() {
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public int getVideoId() {
        return this.videoId_;
    }

    private void setVideoId(int value) {
        this.videoId_ = value;
    }

    private void clearVideoId() {
        this.videoId_ = 0;
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public int getVType() {
        return this.vType_;
    }

    private void setVType(int value) {
        this.vType_ = value;
    }

    private void clearVType() {
        this.vType_ = 0;
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public String getVcIdList() {
        return this.vcIdList_;
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public ByteString getVcIdListBytes() {
        return ByteString.copyFromUtf8(this.vcIdList_);
    }

    private void setVcIdList(String value) {
        value.getClass();
        this.vcIdList_ = value;
    }

    private void clearVcIdList() {
        this.vcIdList_ = getDefaultInstance().getVcIdList();
    }

    private void setVcIdListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vcIdList_ = value.toStringUtf8();
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public String getMemo() {
        return this.memo_;
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(this.memo_);
    }

    private void setMemo(String value) {
        value.getClass();
        this.memo_ = value;
    }

    private void clearMemo() {
        this.memo_ = getDefaultInstance().getMemo();
    }

    private void setMemoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.memo_ = value.toStringUtf8();
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public int getCal() {
        return this.cal_;
    }

    private void setCal(int value) {
        this.cal_ = value;
    }

    private void clearCal() {
        this.cal_ = 0;
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public String getTagIdList() {
        return this.tagIdList_;
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public ByteString getTagIdListBytes() {
        return ByteString.copyFromUtf8(this.tagIdList_);
    }

    private void setTagIdList(String value) {
        value.getClass();
        this.tagIdList_ = value;
    }

    private void clearTagIdList() {
        this.tagIdList_ = getDefaultInstance().getTagIdList();
    }

    private void setTagIdListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tagIdList_ = value.toStringUtf8();
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    public static ManagerVideoInfoEditRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagerVideoInfoEditRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagerVideoInfoEditRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagerVideoInfoEditRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagerVideoInfoEditRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagerVideoInfoEditRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagerVideoInfoEditRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagerVideoInfoEditRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagerVideoInfoEditRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagerVideoInfoEditRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagerVideoInfoEditRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagerVideoInfoEditRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ManagerVideoInfoEditRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ManagerVideoInfoEditRequest, Builder> implements ManagerVideoInfoEditRequestOrBuilder {
        private Builder() {
            super(ManagerVideoInfoEditRequest.DEFAULT_INSTANCE);
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public int getVideoId() {
            return this.instance.getVideoId();
        }

        public Builder setVideoId(int value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setVideoId(value);
            return this;
        }

        public Builder clearVideoId() {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).clearVideoId();
            return this;
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public int getVType() {
            return this.instance.getVType();
        }

        public Builder setVType(int value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setVType(value);
            return this;
        }

        public Builder clearVType() {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).clearVType();
            return this;
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public String getVcIdList() {
            return this.instance.getVcIdList();
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public ByteString getVcIdListBytes() {
            return this.instance.getVcIdListBytes();
        }

        public Builder setVcIdList(String value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setVcIdList(value);
            return this;
        }

        public Builder clearVcIdList() {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).clearVcIdList();
            return this;
        }

        public Builder setVcIdListBytes(ByteString value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setVcIdListBytes(value);
            return this;
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public String getMemo() {
            return this.instance.getMemo();
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public ByteString getMemoBytes() {
            return this.instance.getMemoBytes();
        }

        public Builder setMemo(String value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setMemo(value);
            return this;
        }

        public Builder clearMemo() {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).clearMemo();
            return this;
        }

        public Builder setMemoBytes(ByteString value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setMemoBytes(value);
            return this;
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public int getCal() {
            return this.instance.getCal();
        }

        public Builder setCal(int value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setCal(value);
            return this;
        }

        public Builder clearCal() {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).clearCal();
            return this;
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public int getLevel() {
            return this.instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).clearLevel();
            return this;
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public String getTagIdList() {
            return this.instance.getTagIdList();
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public ByteString getTagIdListBytes() {
            return this.instance.getTagIdListBytes();
        }

        public Builder setTagIdList(String value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setTagIdList(value);
            return this;
        }

        public Builder clearTagIdList() {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).clearTagIdList();
            return this;
        }

        public Builder setTagIdListBytes(ByteString value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setTagIdListBytes(value);
            return this;
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override // com.nornelin.rpc.ManagerVideoInfoEditRequestOrBuilder
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).clearCoverUrl();
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((ManagerVideoInfoEditRequest) this.instance).setCoverUrlBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManagerVideoInfoEditRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"videoId_", "title_", "vType_", "vcIdList_", "memo_", "cal_", "level_", "tagIdList_", "coverUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ManagerVideoInfoEditRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ManagerVideoInfoEditRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ManagerVideoInfoEditRequest defaultInstance = new ManagerVideoInfoEditRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ManagerVideoInfoEditRequest.class, defaultInstance);
    }

    public static ManagerVideoInfoEditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ManagerVideoInfoEditRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
