/*
 * Holds the Dsl wrapper that RemoteVoiceBeginKtKt hands to caller blocks: it owns one
 * RemoteVoiceBegin.Builder and offers no field setters, only _build to turn that builder into a
 * message.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import if_.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteVoiceBeginKt {
    public static final RemoteVoiceBeginKt INSTANCE = new RemoteVoiceBeginKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Kept as passed to _create, not copied; _build reads its state at call time.
         */
        private final RemoteVoiceBegin.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(e_2 marker) {
                this();
            }

            public final Dsl _create(RemoteVoiceBegin.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                // Fails on a null builder; the marker argument is null and the constructor that
                // receives it ignores it.
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteVoiceBegin.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteVoiceBegin.Builder builder, e_2 marker) {
            this(builder);
        }

        public final RemoteVoiceBegin _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (RemoteVoiceBegin) message;
        }
    }

    private RemoteVoiceBeginKt() {
    }
}
