package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.d0_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemotePingRequest extends GeneratedMessageLite<RemotePingRequest, RemotePingRequest.Builder> implements RemotePingRequestOrBuilder {

    public static final int VAL1_FIELD_NUMBER = 1;
    public static final int VAL2_FIELD_NUMBER = 2;
    private static final RemotePingRequest DEFAULT_INSTANCE;

    static {
        RemotePingRequest remotePingRequest = new RemotePingRequest();
        DEFAULT_INSTANCE = remotePingRequest;
        GeneratedMessageLite.registerDefaultInstance(RemotePingRequest.class, remotePingRequest);
    }

    private static volatile Parser PARSER;

    private int val1_;
    private int val2_;

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearVal1For(RemotePingRequest request) {
        request.clearVal1();
    }

    public static void clearVal2For(RemotePingRequest request) {
        request.clearVal2();
    }

    public static void setVal1For(RemotePingRequest request, int value) {
        request.setVal1(value);
    }

    public static void setVal2For(RemotePingRequest request, int value) {
        request.setVal2(value);
    }

    public static RemotePingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private RemotePingRequest() {
    }

    private void clearVal1() {
        this.val1_ = 0;
    }

    private void clearVal2() {
        this.val2_ = 0;
    }

    public static RemotePingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVal1(int value) {
        this.val1_ = value;
    }

    private void setVal2(int value) {
        this.val2_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                        new Object[]{"val1_", "val2_"});
            case 3:
                return new RemotePingRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemotePingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new e0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getVal1() {
        return this.val1_;
    }

    @Override
    public int getVal2() {
        return this.val2_;
    }

    public static Builder newBuilder(RemotePingRequest remotePingRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remotePingRequest);
    }

    public static RemotePingRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemotePingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemotePingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemotePingRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemotePingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RemotePingRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemotePingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemotePingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemotePingRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemotePingRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class Builder extends d0_2<RemotePingRequest, Builder> implements RemotePingRequestOrBuilder {
        private Builder() {
            super(RemotePingRequest.defaultInstance());
        }


        public Builder clearVal1() {
            copyOnWrite();
            RemotePingRequest.clearVal1For((RemotePingRequest) this.instance);
            return this;
        }

        public Builder clearVal2() {
            copyOnWrite();
            RemotePingRequest.clearVal2For((RemotePingRequest) this.instance);
            return this;
        }

        @Override
        public int getVal1() {
            return ((RemotePingRequest) this.instance).getVal1();
        }

        @Override
        public int getVal2() {
            return ((RemotePingRequest) this.instance).getVal2();
        }

        public Builder setVal1(int value) {
            copyOnWrite();
            RemotePingRequest.setVal1For((RemotePingRequest) this.instance, value);
            return this;
        }

        public Builder setVal2(int value) {
            copyOnWrite();
            RemotePingRequest.setVal2For((RemotePingRequest) this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }

}
