/*
 * Declares a protobuf-lite message with no fields, plus its Builder. One DEFAULT_INSTANCE is
 * created and registered in the static block, and everything else rests on it: each newBuilder and
 * parse overload hands it to GeneratedMessageLite, which uses it as the prototype for new
 * instances. The runtime calls back into dynamicMethod for instances, builders, the schema and the
 * lazily built parser, so that method and the static block must stay consistent.
 */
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

public final class RemoteResetPreferredAudioDevice extends GeneratedMessageLite<RemoteResetPreferredAudioDevice, RemoteResetPreferredAudioDevice.Builder> implements RemoteResetPreferredAudioDeviceOrBuilder {
    /**
     * Shared prototype returned by both getDefaultInstance and defaultInstance; the static block
     * sets it at class load, before any static method can use it.
     */
    private static final RemoteResetPreferredAudioDevice DEFAULT_INSTANCE;
    /**
     * Created lazily by dynamicMethod; volatile so a parser published by one thread is seen fully
     * built by others that skip the lock.
     */
    private static volatile Parser PARSER;

    static {
        RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice = new RemoteResetPreferredAudioDevice();
        DEFAULT_INSTANCE = remoteResetPreferredAudioDevice;
        // Registering lets the protobuf runtime find the prototype from the class alone, which
        // parsing and builder creation rely on.
        GeneratedMessageLite.registerDefaultInstance(RemoteResetPreferredAudioDevice.class, remoteResetPreferredAudioDevice);
    }

    /**
     * Private, so within this class new instances come only from the static block and from
     * dynamicMethod.
     */
    private RemoteResetPreferredAudioDevice() {
    }

    public static RemoteResetPreferredAudioDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The runtime creates the builder through dynamicMethod, and the cast narrows it to this
        // class's Builder, starting from the empty default.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice) {
        // The builder starts out holding the given message's contents, so callers change a copy
        // and leave the original untouched.
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteResetPreferredAudioDevice);
    }

    public static RemoteResetPreferredAudioDevice parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message, so several messages can share one
        // stream; malformed bytes raise InvalidProtocolBufferException.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteResetPreferredAudioDevice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // This and each following parseFrom overload delegate the same way, differing only in
        // input type and the optional extension registry.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        // Returns the same lazily created parser that dynamicMethod builds.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemoteResetPreferredAudioDevice defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the runtime's generic requests (init check, schema, instances, builder, parser).
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Returns 1 unconditionally, so every instance reports itself initialized; there
                // are no required fields to check.
                return (byte) 1;
            case 1:
                // Nothing needs storing for the memoized flag, since the answer above never
                // changes.
                return null;
            case 2:
                // The schema carries no field names (null array), matching a message without
                // fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case 3:
                // Fresh mutable instance for the runtime to fill while parsing or building.
                return new RemoteResetPreferredAudioDevice();
            case 4:
                // The int argument is ignored; it only selects the public constructor.
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the re-read inside the lock ensures threads racing here
                // still create just one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteResetPreferredAudioDevice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new e0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other request is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The base class holds the message this builder edits; with no fields it adds no setters, so
     * it mainly serves newBuilder and the Dsl wrapper.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoteResetPreferredAudioDevice, Builder> implements RemoteResetPreferredAudioDeviceOrBuilder {
        private Builder() {
            super(RemoteResetPreferredAudioDevice.defaultInstance());
        }

        public Builder(int i) {
            // Delegates to the private constructor; the argument has no effect.
            this();
        }
    }
}
