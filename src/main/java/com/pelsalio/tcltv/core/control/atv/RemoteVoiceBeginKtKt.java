/*
 * Produces RemoteVoiceBegin messages by wrapping a builder in RemoteVoiceBeginKt.Dsl, running the
 * caller's block on it, and returning the Dsl's _build result; the two functions differ only in
 * where the builder starts.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import hf.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteVoiceBeginKtKt {
    /**
     * Starts from an empty builder obtained through newBuilder.
     */
    public static final RemoteVoiceBegin _initializeremoteVoiceBegin(c_2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoiceBeginKt.Dsl.Companion companion = RemoteVoiceBeginKt.Dsl.Companion;
        RemoteVoiceBegin.Builder builder = RemoteVoiceBegin.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteVoiceBeginKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from remoteVoiceBegin.toBuilder(), so the result begins as a copy of the receiver,
     * which stays unmodified.
     */
    public static final RemoteVoiceBegin copy(RemoteVoiceBegin remoteVoiceBegin, c_2 block) {
        Intrinsics.checkNotNullParameter(remoteVoiceBegin, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoiceBeginKt.Dsl.Companion companion = RemoteVoiceBeginKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteVoiceBegin.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteVoiceBeginKt.Dsl dsl = companion._create((RemoteVoiceBegin.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
