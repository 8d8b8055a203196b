/*
 * Holds the Dsl wrapper that RemoteVoiceEndKtKt hands to caller blocks: it owns one
 * RemoteVoiceEnd.Builder and offers no field setters, only _build to turn that builder into a
 * message.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import if_.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteVoiceEndKt {
    public static final RemoteVoiceEndKt INSTANCE = new RemoteVoiceEndKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Kept as passed to _create, not copied; _build reads its state when called.
         */
        private final RemoteVoiceEnd.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(e_2 marker) {
                this();
            }

            public final Dsl _create(RemoteVoiceEnd.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                // Fails on a null builder; the marker is null and its receiving constructor
                // ignores it.
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteVoiceEnd.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteVoiceEnd.Builder builder, e_2 marker) {
            this(builder);
        }

        public final RemoteVoiceEnd _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (RemoteVoiceEnd) message;
        }
    }

    private RemoteVoiceEndKt() {
    }
}
