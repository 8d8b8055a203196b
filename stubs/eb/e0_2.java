// Stands in for Compose helpers merged under a renamed name: Offset(x, y) packing (e) and rememberComposableLambda (p), composableLambdaInstance (q); also the Mobile Ads SDK's FullScreenContentCallback (I dismissed, J failed to show, K showed).
package eb;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;

public class e0_2 {
    public e0_2() {
    }

    public void I() {
    }

    public void J(p0.d_2 adError) {
    }

    public void K() {
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static ComposableLambda p(Object composer, int key, Function2 block) {
        return new ComposableLambda(block);
    }

    /** rememberComposableLambda of a lambda with a receiver or more parameters: the lambda itself. */
    public static kotlin.jvm.functions.Function4 p(Object composer, int key, kotlin.jvm.functions.Function4 block) {
        return block;
    }

    public static v0.c_2 q(Object block, boolean tracked, int key) {
        return new v0.c_2(block);
    }

    /** rememberComposableLambda of a lambda with a receiver (three parameters): the lambda itself. */
    public static kotlin.jvm.functions.Function3 p(Object composer, int key, kotlin.jvm.functions.Function3 block) {
        return block;
    }

    /** ActivityResultContract.parseResult: the result as it came. */
    public Object M(int resultCode, android.content.Intent intent) {
        return new androidx.activity.result.ActivityResult(resultCode, intent);
    }
}
