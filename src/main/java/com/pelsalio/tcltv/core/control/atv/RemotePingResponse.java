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

public final class RemotePingResponse extends GeneratedMessageLite<RemotePingResponse, RemotePingResponse.Builder> implements RemotePingResponseOrBuilder {

    public static final int VAL1_FIELD_NUMBER = 1;
    private static final RemotePingResponse DEFAULT_INSTANCE;

    static {
        RemotePingResponse remotePingResponse = new RemotePingResponse();
        DEFAULT_INSTANCE = remotePingResponse;
        GeneratedMessageLite.registerDefaultInstance(RemotePingResponse.class, remotePingResponse);
    }

    private static volatile Parser PARSER;

    private int val1_;

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearVal1For(RemotePingResponse response) {
        response.clearVal1();
    }

    public static void setVal1For(RemotePingResponse response, int value) {
        response.setVal1(value);
    }

    public static RemotePingResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private RemotePingResponse() {
    }

    private void clearVal1() {
        this.val1_ = 0;
    }

    public static RemotePingResponse getDefaultInstance() {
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[]{"val1_"});
            case 3:
                return new RemotePingResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemotePingResponse.class) {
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

    public static Builder newBuilder(RemotePingResponse remotePingResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remotePingResponse);
    }

    public static RemotePingResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemotePingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemotePingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemotePingResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemotePingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RemotePingResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemotePingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemotePingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemotePingResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemotePingResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class Builder extends d0_2<RemotePingResponse, Builder> implements RemotePingResponseOrBuilder {
        private Builder() {
            super(RemotePingResponse.defaultInstance());
        }


        public Builder clearVal1() {
            copyOnWrite();
            RemotePingResponse.clearVal1For((RemotePingResponse) this.instance);
            return this;
        }

        @Override
        public int getVal1() {
            return ((RemotePingResponse) this.instance).getVal1();
        }

        public Builder setVal1(int value) {
            copyOnWrite();
            RemotePingResponse.setVal1For((RemotePingResponse) this.instance, value);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }


}
