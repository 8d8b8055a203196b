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

public final class RemoteSetPreferredAudioDevice extends GeneratedMessageLite<RemoteSetPreferredAudioDevice, RemoteSetPreferredAudioDevice.Builder> implements RemoteSetPreferredAudioDeviceOrBuilder {
    private static final RemoteSetPreferredAudioDevice DEFAULT_INSTANCE = new RemoteSetPreferredAudioDevice();
    private static volatile Parser PARSER;

    public static RemoteSetPreferredAudioDevice defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
  		switch (methodToInvoke.ordinal()) {
  			case 0:
  				return (byte) 1;
  			case 1:
  				return null;
  			case 2:
  				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
  			case 3:
  				return new RemoteSetPreferredAudioDevice();
  			case 4:
  				return new Builder(0);
  			case 5:
  				return DEFAULT_INSTANCE;
  			case 6:
  				Parser parser = PARSER;
  				if (parser == null) {
  					Class cls = RemoteSetPreferredAudioDevice.class;
  					synchronized (cls) {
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
    

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(remoteSetPreferredAudioDevice));
    }

    public static RemoteSetPreferredAudioDevice parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteSetPreferredAudioDevice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteSetPreferredAudioDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteSetPreferredAudioDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteSetPreferredAudioDevice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteSetPreferredAudioDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteSetPreferredAudioDevice parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteSetPreferredAudioDevice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteSetPreferredAudioDevice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteSetPreferredAudioDevice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteSetPreferredAudioDevice parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteSetPreferredAudioDevice parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private RemoteSetPreferredAudioDevice() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteSetPreferredAudioDevice.class, DEFAULT_INSTANCE);
    }

    public static RemoteSetPreferredAudioDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteSetPreferredAudioDevice, Builder> implements RemoteSetPreferredAudioDeviceOrBuilder {
        private Builder() {
            super(RemoteSetPreferredAudioDevice.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

    }
}
