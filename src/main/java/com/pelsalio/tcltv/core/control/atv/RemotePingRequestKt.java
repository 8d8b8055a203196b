/*
 * Wraps a RemotePingRequest.Builder in a Dsl object so that a configuration block can read, set
 * and clear the two int fields and then get the finished message. A Dsl holds one builder that it
 * never replaces. Every setter and clearer forwards straight to that builder, so the block's
 * changes build up there until _build is called. Companion._create is the entry point that checks
 * the builder for null before wrapping it.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemotePingRequestKt {
    public static final RemotePingRequestKt INSTANCE = new RemotePingRequestKt();

    private RemotePingRequestKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemotePingRequest.Builder _builder;

        /**
         * The marker argument is ignored; this constructor only delegates to the private one,
         * which lets Companion create instances.
         */
        public Dsl(RemotePingRequest.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }


        /**
         * Builds the message from the wrapped builder and throws if build returns null, so callers
         * get a non-null RemotePingRequest.
         */
        public final RemotePingRequest _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemotePingRequest) build;
        }

        public final void clearVal1() {
            this._builder.clearVal1();
        }

        public final void clearVal2() {
            this._builder.clearVal2();
        }

        public final int getVal1() {
            return this._builder.getVal1();
        }

        public final int getVal2() {
            return this._builder.getVal2();
        }

        public final void setVal1(int value) {
            this._builder.setVal1(value);
        }

        public final void setVal2(int value) {
            this._builder.setVal2(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }


            private Companion() {
            }

            /**
             * Rejects a null builder here, before the Dsl is created, so the check happens once at
             * creation instead of in every accessor.
             */
            public final Dsl _create(RemotePingRequest.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemotePingRequest.Builder builder) {
            this._builder = builder;
        }
    }
}
