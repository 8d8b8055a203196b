package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import hf.c_2;

public final class RemoteResetPreferredAudioDeviceKtKt {
    /**
     * Builds from an empty builder; the block runs before _build, so whatever it sets ends up in
     * the result.
     */
    public static final RemoteResetPreferredAudioDevice _initializeremoteResetPreferredAudioDevice(c_2 function1) {
        ed.c_2.D0("block", function1);
        RemoteResetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteResetPreferredAudioDeviceKt.Dsl.Companion;
        RemoteResetPreferredAudioDevice.Builder newBuilder = RemoteResetPreferredAudioDevice.newBuilder();
        ed.c_2.C0("newBuilder(...)", newBuilder);
        RemoteResetPreferredAudioDeviceKt.Dsl _create = companion._create(newBuilder);
        function1.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the given message's values, lets the block change them, then builds and returns
     * a new message.
     */
    public static final RemoteResetPreferredAudioDevice copy(RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice, c_2 function1) {
        ed.c_2.D0("<this>", remoteResetPreferredAudioDevice);
        ed.c_2.D0("block", function1);
        RemoteResetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteResetPreferredAudioDeviceKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteResetPreferredAudioDevice.toBuilder();
        ed.c_2.C0("toBuilder(...)", builder);
        // This cast holds because this type's toBuilder yields its own Builder.
        RemoteResetPreferredAudioDeviceKt.Dsl _create = companion._create((RemoteResetPreferredAudioDevice.Builder) builder);
        function1.invoke(_create);
        return _create._build();
    }
}
