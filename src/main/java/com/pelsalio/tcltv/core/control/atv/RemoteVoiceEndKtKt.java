package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import hf.c_2;

public final class RemoteVoiceEndKtKt {
    /**
     * The Dsl offers no setters, so block cannot add content. The result holds only defaults.
     */
    public static final RemoteVoiceEnd _initializeremoteVoiceEnd(c_2 block) {
        ed.c_2.D0("block", block);
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        RemoteVoiceEnd.Builder builder = RemoteVoiceEnd.newBuilder();
        ed.c_2.C0("newBuilder(...)", builder);
        RemoteVoiceEndKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edits go to a builder copied via toBuilder, leaving the given message unchanged.
     */
    public static final RemoteVoiceEnd copy(RemoteVoiceEnd remoteVoiceEnd, c_2 block) {
        ed.c_2.D0("<this>", remoteVoiceEnd);
        ed.c_2.D0("block", block);
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteVoiceEnd.toBuilder();
        ed.c_2.C0("toBuilder(...)", builder);
        RemoteVoiceEndKt.Dsl dsl = companion._create((RemoteVoiceEnd.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
