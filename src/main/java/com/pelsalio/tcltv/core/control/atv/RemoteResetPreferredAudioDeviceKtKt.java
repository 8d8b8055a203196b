/*
 * Builds RemoteResetPreferredAudioDevice messages by running a caller block against a Dsl.
 * _initializeremoteResetPreferredAudioDevice starts from a new empty builder, copy starts from a
 * builder seeded with an existing message, and both invoke the block and then build.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import hf.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteResetPreferredAudioDeviceKtKt {
    public static final RemoteResetPreferredAudioDevice _initializeremoteResetPreferredAudioDevice(c_2 function1) {
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteResetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteResetPreferredAudioDeviceKt.Dsl.Companion;
        RemoteResetPreferredAudioDevice.Builder newBuilder = RemoteResetPreferredAudioDevice.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteResetPreferredAudioDeviceKt.Dsl _create = companion._create(newBuilder);
        // The block runs before _build, so whatever it does to the Dsl shows in the returned
        // message.
        function1.invoke(_create);
        return _create._build();
    }

    public static final RemoteResetPreferredAudioDevice copy(RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice, c_2 function1) {
        Intrinsics.checkNotNullParameter(remoteResetPreferredAudioDevice, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteResetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteResetPreferredAudioDeviceKt.Dsl.Companion;
        // toBuilder yields a builder seeded with this message, so the block edits only the copy
        // and the receiver stays unchanged.
        GeneratedMessageLite.Builder builder = remoteResetPreferredAudioDevice.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast holds because toBuilder on this type returns its own Builder.
        RemoteResetPreferredAudioDeviceKt.Dsl _create = companion._create((RemoteResetPreferredAudioDevice.Builder) builder);
        function1.invoke(_create);
        return _create._build();
    }
}
