/*
 * Holds a RemoteTextFieldStatus.Builder inside a Dsl object. Companion._create rejects a null
 * builder and wraps it, and _build calls build on that same builder and returns the result as a
 * RemoteTextFieldStatus.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** The builder DSL of the RemoteTextFieldStatus message, as RemoteTextFieldStatusKtKt uses it. */
public final class RemoteTextFieldStatusKt {
    /**
     * The single shared instance; the constructor is private, so no other instance can be made.
     */
    public static final RemoteTextFieldStatusKt INSTANCE = new RemoteTextFieldStatusKt();

    private RemoteTextFieldStatusKt() {
    }

    /** Mutable wrapper over one Builder; _build returns what the block set on it. */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Kept by reference, not copied, so anything set on this builder before _build appears in
         * the built message.
         */
        private final RemoteTextFieldStatus.Builder _builder;

        public Dsl(RemoteTextFieldStatus.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this._builder = builder;
        }

        public final RemoteTextFieldStatus _build() {
            GeneratedMessageLite build = this._builder.build();
            // Throws if build returned null, so _build never hands back null.
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteTextFieldStatus) build;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }

            public final Dsl _create(RemoteTextFieldStatus.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
