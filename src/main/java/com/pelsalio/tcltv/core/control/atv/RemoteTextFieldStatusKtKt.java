/*
 * Creates RemoteTextFieldStatus messages by wrapping a protobuf builder in
 * RemoteTextFieldStatusKt.Dsl, running the caller's block on that Dsl to set fields, and returning
 * what the Dsl builds.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import hf.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteTextFieldStatusKtKt {
    /**
     * Begins from newBuilder, so any field the block leaves alone keeps its default.
     */
    public static final RemoteTextFieldStatus _initializeremoteTextFieldStatus(c_2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteTextFieldStatusKt.Dsl.Companion companion = RemoteTextFieldStatusKt.Dsl.Companion;
        RemoteTextFieldStatus.Builder builder = RemoteTextFieldStatus.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteTextFieldStatusKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Begins from status.toBuilder(), so the result keeps status's fields except those the block
     * changes; status itself is not modified.
     */
    public static final RemoteTextFieldStatus copy(RemoteTextFieldStatus status, c_2 block) {
        Intrinsics.checkNotNullParameter(status, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteTextFieldStatusKt.Dsl.Companion companion = RemoteTextFieldStatusKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = status.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteTextFieldStatusKt.Dsl dsl = companion._create((RemoteTextFieldStatus.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
