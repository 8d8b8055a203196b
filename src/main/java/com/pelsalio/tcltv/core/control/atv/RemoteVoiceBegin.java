package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteVoiceBegin extends GeneratedMessageLite<RemoteVoiceBegin, RemoteVoiceBegin.Builder> implements RemoteVoiceBeginOrBuilder {
    private static final RemoteVoiceBegin DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteVoiceBegin, Builder> implements RemoteVoiceBeginOrBuilder {
        private Builder() {
            super(RemoteVoiceBegin.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        RemoteVoiceBegin remoteVoiceBegin = new RemoteVoiceBegin();
        DEFAULT_INSTANCE = remoteVoiceBegin;
        GeneratedMessageLite.registerDefaultInstance(RemoteVoiceBegin.class, remoteVoiceBegin);
    }

    public static RemoteVoiceBegin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RemoteVoiceBegin();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RemoteVoiceBegin> parser = PARSER;
                Parser<RemoteVoiceBegin> parser2 = parser;
                if (parser == null) {
                    synchronized (RemoteVoiceBegin.class) {
                        Parser<RemoteVoiceBegin> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            e0_2 parserImpl = new e0_2(DEFAULT_INSTANCE);
                            PARSER = parserImpl;
                            parser2 = parserImpl;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(RemoteVoiceBegin remoteVoiceBegin) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteVoiceBegin);
    }

    public static RemoteVoiceBegin parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteVoiceBegin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoiceBegin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoiceBegin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteVoiceBegin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteVoiceBegin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteVoiceBegin parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (RemoteVoiceBegin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteVoiceBegin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoiceBegin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteVoiceBegin parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoiceBegin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RemoteVoiceBegin parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteVoiceBegin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoiceBegin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoiceBegin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteVoiceBegin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteVoiceBegin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteVoiceBegin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoiceBegin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteVoiceBegin parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoteVoiceBegin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteVoiceBegin parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoiceBegin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RemoteVoiceBegin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private RemoteVoiceBegin() {
    }
}
