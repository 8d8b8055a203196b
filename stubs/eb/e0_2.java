// Stands in for Compose helpers merged under a renamed name: Offset(x, y) packing (e) and rememberComposableLambda (p).
package eb;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private e0_2() {
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static ComposableLambda p(Object composer, int key, Function2 block) {
        return new ComposableLambda(block);
    }
}
