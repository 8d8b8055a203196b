/*
 * Builds RemoteSetActive messages by applying a caller block to a RemoteSetActiveKt.Dsl. One
 * function starts from a new empty builder, the other from a builder seeded with an existing
 * message, and both build once the block returns.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import hf.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSetActiveKtKt {
    public static final RemoteSetActive _initializeremoteSetActive(c_2 function1) {
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteSetActiveKt.Dsl.Companion companion = RemoteSetActiveKt.Dsl.Companion;
        RemoteSetActive.Builder newBuilder = RemoteSetActive.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteSetActiveKt.Dsl _create = companion._create(newBuilder);
        function1.invoke(_create);
        return _create._build();
    }

    public static final RemoteSetActive copy(RemoteSetActive remoteSetActive, c_2 function1) {
        Intrinsics.checkNotNullParameter(remoteSetActive, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteSetActiveKt.Dsl.Companion companion = RemoteSetActiveKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteSetActive.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast holds because RemoteSetActive.toBuilder returns RemoteSetActive.Builder; the
        // original message is left unchanged.
        RemoteSetActiveKt.Dsl _create = companion._create((RemoteSetActive.Builder) builder);
        function1.invoke(_create);
        return _create._build();
    }
}
