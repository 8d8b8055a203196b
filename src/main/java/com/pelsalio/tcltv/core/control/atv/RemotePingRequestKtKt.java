/*
 * Produces RemotePingRequest messages by running a caller's block against a Dsl wrapper. The first
 * function starts from an empty builder. The second starts from a builder that holds an existing
 * message's values. Both check their arguments for null, invoke the block exactly once, and return
 * the result of _build.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.d0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class RemotePingRequestKtKt {
    public static final RemotePingRequest _initializeremotePingRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemotePingRequestKt.Dsl.Companion companion = RemotePingRequestKt.Dsl.Companion;
        RemotePingRequest.Builder newBuilder = RemotePingRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemotePingRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final RemotePingRequest copy(RemotePingRequest remotePingRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(remotePingRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemotePingRequestKt.Dsl.Companion companion = RemotePingRequestKt.Dsl.Companion;
        // toBuilder starts from the receiver's current values, so any field the block leaves alone
        // keeps that value in the returned message.
        d0_2 builder = (d0_2) remotePingRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemotePingRequestKt.Dsl _create = companion._create((RemotePingRequest.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
