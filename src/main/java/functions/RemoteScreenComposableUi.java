package functions;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The drawn-remote composables and the library helpers merged under one name. The library members
 * hand on to kotlinx-serialization.
 */
public final class RemoteScreenComposableUi {
    /** PluginExceptionsKt.throwMissingFieldException */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
