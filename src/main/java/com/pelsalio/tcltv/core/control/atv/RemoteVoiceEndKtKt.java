/*
 * Produces RemoteVoiceEnd messages by wrapping a builder in RemoteVoiceEndKt.Dsl, running the
 * caller's block on it, and returning the Dsl's _build result; the two functions differ only in
 * where the builder starts.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import hf.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteVoiceEndKtKt {
    /**
     * Starts from an empty builder obtained through newBuilder.
     */
    public static final RemoteVoiceEnd _initializeremoteVoiceEnd(c_2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        RemoteVoiceEnd.Builder builder = RemoteVoiceEnd.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteVoiceEndKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from remoteVoiceEnd.toBuilder(), so the result begins as a copy of the receiver,
     * which stays unmodified.
     */
    public static final RemoteVoiceEnd copy(RemoteVoiceEnd remoteVoiceEnd, c_2 block) {
        Intrinsics.checkNotNullParameter(remoteVoiceEnd, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteVoiceEnd.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteVoiceEndKt.Dsl dsl = companion._create((RemoteVoiceEnd.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
