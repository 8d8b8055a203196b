/*
 * Wraps a RemoteSetPreferredAudioDevice.Builder in a Dsl so a block can work on it and then call
 * _build to get the finished message. A Dsl is made only through Companion._create, which throws
 * on a null builder.
 */
package com.pelsalio.tcltv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import if_.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSetPreferredAudioDeviceKt {
    public static final RemoteSetPreferredAudioDeviceKt INSTANCE = new RemoteSetPreferredAudioDeviceKt();

    private RemoteSetPreferredAudioDeviceKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every call on this Dsl acts on this builder, so edits made before _build appear in the
         * result.
         */
        private final RemoteSetPreferredAudioDevice.Builder _builder;

        private Dsl(RemoteSetPreferredAudioDevice.Builder builder) {
            this._builder = builder;
        }

        public final RemoteSetPreferredAudioDevice _build() {
			GeneratedMessageLite build = this._builder.build();
			// build() is typed as GeneratedMessageLite, so it is checked for null before the cast.
			Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteSetPreferredAudioDevice) build;
        }

        public Dsl(RemoteSetPreferredAudioDevice.Builder builder, e_2 marker) {
			this(builder);
		}

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(RemoteSetPreferredAudioDevice.Builder builder) {
				Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            public Companion(e_2 marker) {
				this();
			}
        }
    }
}
