/*
 * Base of the descriptor kinds: a kind prints as its class's simple name and hashes that string,
 * so instances of one class share both, while equality stays identity.
 */
package serialization.descriptors;

import reflection.ClassNames;
import kotlin.jvm.internal.Intrinsics;


public abstract class SerialKind {
    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        String b = ClassNames.of(getClass()).getSimpleName();
        Intrinsics.checkNotNull(b);
        return b;
    }
}
