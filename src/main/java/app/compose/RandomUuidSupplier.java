/*
 * Zero-argument callback that returns a new random UUID string on every call; INSTANCE is a shared
 * instance.
 */
package app.compose;

import java.util.UUID;

public final class RandomUuidSupplier extends if_.j_2 implements hf.a_2 {
    public static final RandomUuidSupplier INSTANCE = new RandomUuidSupplier(0);

    @Override
    public final Object invoke() {
        String uuid = UUID.randomUUID().toString();
        return uuid;
    }

    public RandomUuidSupplier(int i) {
        super(i);
    }
}
