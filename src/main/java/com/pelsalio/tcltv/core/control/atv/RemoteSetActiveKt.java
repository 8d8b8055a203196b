/*
 * Holds the Kotlin builder DSL for RemoteSetActive protocol buffer messages. Companion._create
 * wraps a RemoteSetActive.Builder in a Dsl, the caller sets fields on that builder, and Dsl._build
 * builds the message from it and casts it back to RemoteSetActive.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** The builder DSL of the RemoteSetActive message, as RemoteSetActiveKtKt uses it. */
public final class RemoteSetActiveKt {
    public static final RemoteSetActiveKt INSTANCE = new RemoteSetActiveKt();

    private RemoteSetActiveKt() {
    }

    /** Mutable wrapper over one Builder; _build returns what the block set on it. */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteSetActive.Builder _builder;

        public Dsl(RemoteSetActive.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this._builder = builder;
        }

        public final RemoteSetActive _build() {
            GeneratedMessageLite build = this._builder.build();
            // build() is a Java method, so Kotlin sees its result as a platform type. This check
            // fails fast, with a message naming build(...), if the result is null.
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteSetActive) build;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }

            public final Dsl _create(RemoteSetActive.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
