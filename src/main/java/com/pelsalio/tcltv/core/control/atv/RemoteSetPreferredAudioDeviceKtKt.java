/*
 * Builds RemoteSetPreferredAudioDevice messages by running a caller's block against a Dsl. One
 * entry point starts from a fresh builder and the other from an existing message's toBuilder; both
 * end in Dsl._build.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import hf.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSetPreferredAudioDeviceKtKt {
    public static final RemoteSetPreferredAudioDevice _initializeremoteSetPreferredAudioDevice(c_2 function1) {
		// A null block throws here, before any builder is made; the block then runs once on the
		// Dsl before the message is built.
		Intrinsics.checkNotNullParameter(function1, "block");
        RemoteSetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteSetPreferredAudioDeviceKt.Dsl.Companion;
        RemoteSetPreferredAudioDevice.Builder newBuilder = RemoteSetPreferredAudioDevice.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteSetPreferredAudioDeviceKt.Dsl _create = companion._create(newBuilder);
		function1.invoke( _create);
        return _create._build();
    }

    public static final RemoteSetPreferredAudioDevice copy(RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice, c_2 function1) {
		Intrinsics.checkNotNullParameter(remoteSetPreferredAudioDevice, "<this>");
		Intrinsics.checkNotNullParameter(function1, "block");
        RemoteSetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteSetPreferredAudioDeviceKt.Dsl.Companion;
		// toBuilder seeds the builder with the given message's fields, so the result starts from
		// them; the cast is needed because toBuilder returns the generic builder type.
		GeneratedMessageLite.Builder builder = remoteSetPreferredAudioDevice.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteSetPreferredAudioDeviceKt.Dsl _create = companion._create((RemoteSetPreferredAudioDevice.Builder) builder);
		function1.invoke( _create);
        return _create._build();
    }
}
