/*
 * Produces RemotePingResponse messages by running a caller's block against a Dsl wrapper. The
 * first function starts from an empty builder. The second starts from a builder that holds an
 * existing message's value. Both reject null arguments, invoke the block exactly once, and return
 * what _build yields.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.d0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class RemotePingResponseKtKt {
    public static final RemotePingResponse _initializeremotePingResponse(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemotePingResponseKt.Dsl.Companion companion = RemotePingResponseKt.Dsl.Companion;
        RemotePingResponse.Builder newBuilder = RemotePingResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemotePingResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final RemotePingResponse copy(RemotePingResponse remotePingResponse, Function1 block) {
        Intrinsics.checkNotNullParameter(remotePingResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemotePingResponseKt.Dsl.Companion companion = RemotePingResponseKt.Dsl.Companion;
        // toBuilder carries over the receiver's val1, so if the block never sets or clears it, the
        // copy keeps the original value.
        d0_2 builder = (d0_2) remotePingResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemotePingResponseKt.Dsl _create = companion._create((RemotePingResponse.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
