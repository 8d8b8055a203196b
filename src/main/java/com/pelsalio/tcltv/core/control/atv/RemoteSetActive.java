package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.e0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteSetActive extends GeneratedMessageLite<RemoteSetActive, RemoteSetActive.Builder> implements RemoteSetActiveOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private static final RemoteSetActive DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int active_;

    static {
        RemoteSetActive remoteSetActive = new RemoteSetActive();
        DEFAULT_INSTANCE = remoteSetActive;
        GeneratedMessageLite.registerDefaultInstance(RemoteSetActive.class, remoteSetActive);
    }

    private RemoteSetActive() {
    }

    public static RemoteSetActive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteSetActive remoteSetActive) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteSetActive);
    }

    public static RemoteSetActive parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteSetActive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteSetActive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteSetActive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RemoteSetActive parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteSetActive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RemoteSetActive parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteSetActive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteSetActive parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteSetActive parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteSetActive parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteSetActive parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemoteSetActive defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearActiveOf(RemoteSetActive remoteSetActive) {
        remoteSetActive.clearActive();
    }

    public static void setActiveOf(RemoteSetActive remoteSetActive, int i) {
        remoteSetActive.setActive(i);
    }

    private void clearActive() {
        this.active_ = 0;
    }

    private void setActive(int i) {
        this.active_ = i;
    }

    // Dispatches the runtime's generic requests (init check, schema, instances, builder, parser).
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"active_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objArr);
            case 3:
                return new RemoteSetActive();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteSetActive.class) {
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
    public int getActive() {
        return this.active_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteSetActive, Builder> implements RemoteSetActiveOrBuilder {
        private Builder() {
            super(RemoteSetActive.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearActive() {
            copyOnWrite();
            RemoteSetActive.clearActiveOf((RemoteSetActive) this.instance);
            return this;
        }

        @Override
        public int getActive() {
            return ((RemoteSetActive) this.instance).getActive();
        }

        public Builder setActive(int i) {
            copyOnWrite();
            RemoteSetActive.setActiveOf((RemoteSetActive) this.instance, i);
            return this;
        }
    }
}
