/*
 * Wraps a RemoteResetPreferredAudioDevice.Builder for the initializer and copy functions: the
 * Companion creates a Dsl around a builder, and _build turns that builder into a message.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import if_.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteResetPreferredAudioDeviceKt {
    public static final RemoteResetPreferredAudioDeviceKt INSTANCE = new RemoteResetPreferredAudioDeviceKt();

    private RemoteResetPreferredAudioDeviceKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion((e_2) null);
        /**
         * Every change made through this Dsl lands in this builder, and _build reads from it.
         */
        private final RemoteResetPreferredAudioDevice.Builder _builder;

        private Dsl(RemoteResetPreferredAudioDevice.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteResetPreferredAudioDevice.Builder builder, e_2 marker) {
            this(builder);
        }

        public final RemoteResetPreferredAudioDevice _build() {
            GeneratedMessageLite build = this._builder.build();
            // Throws a NullPointerException naming build(...) if the builder returns null, instead
            // of passing null on.
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteResetPreferredAudioDevice) build;
        }

        public static final class Companion {
            /**
             * The marker argument is ignored; this public constructor only forwards to the private
             * one.
             */
            public Companion(e_2 marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteResetPreferredAudioDevice.Builder builder) {
                // Rejects a null builder up front so a Dsl never wraps null.
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, (e_2) null);
            }
        }
    }
}
