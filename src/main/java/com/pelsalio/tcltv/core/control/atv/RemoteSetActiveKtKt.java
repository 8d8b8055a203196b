package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import hf.c_2;

public final class RemoteSetActiveKtKt {
    /**
     * Same flow as the reset message: a new builder, the block applied through the Dsl, then
     * build.
     */
    public static final RemoteSetActive _initializeremoteSetActive(c_2 function1) {
        ed.c_2.D0("block", function1);
        RemoteSetActiveKt.Dsl.Companion companion = RemoteSetActiveKt.Dsl.Companion;
        RemoteSetActive.Builder newBuilder = RemoteSetActive.newBuilder();
        ed.c_2.C0("newBuilder(...)", newBuilder);
        RemoteSetActiveKt.Dsl _create = companion._create(newBuilder);
        function1.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the given message's current active value; the block may change it before the new
     * message is built.
     */
    public static final RemoteSetActive copy(RemoteSetActive remoteSetActive, c_2 function1) {
        ed.c_2.D0("<this>", remoteSetActive);
        ed.c_2.D0("block", function1);
        RemoteSetActiveKt.Dsl.Companion companion = RemoteSetActiveKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteSetActive.toBuilder();
        ed.c_2.C0("toBuilder(...)", builder);
        RemoteSetActiveKt.Dsl _create = companion._create((RemoteSetActive.Builder) builder);
        function1.invoke(_create);
        return _create._build();
    }
}
