/*
 * Wraps a RemotePingResponse.Builder in a Dsl object so that a configuration block can read, set
 * and clear the single int field and then get the finished message. Each Dsl keeps one builder for
 * its whole life, and every accessor forwards to it. Companion._create checks the builder for null
 * before wrapping it.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemotePingResponseKt {
    public static final RemotePingResponseKt INSTANCE = new RemotePingResponseKt();

    private RemotePingResponseKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemotePingResponse.Builder _builder;

        /**
         * The marker argument is ignored; this constructor only forwards to the private one so
         * that Companion can build instances.
         */
        public Dsl(RemotePingResponse.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }


        /**
         * Throws if the wrapped builder returns null from build, so callers always receive a
         * non-null RemotePingResponse.
         */
        public final RemotePingResponse _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemotePingResponse) build;
        }

        public final void clearVal1() {
            this._builder.clearVal1();
        }

        public final int getVal1() {
            return this._builder.getVal1();
        }

        public final void setVal1(int value) {
            this._builder.setVal1(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }


            private Companion() {
            }

            /**
             * Checks for null once here, at creation, so the accessors need no checks of their
             * own.
             */
            public final Dsl _create(RemotePingResponse.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemotePingResponse.Builder builder) {
            this._builder = builder;
        }
    }


}
