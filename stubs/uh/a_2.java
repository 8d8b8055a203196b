// Stands in for kotlinx.coroutines.flow.internal.NullSurrogate under a renamed name (i = NULL, which flow.c1_2 reads as null); A = navigation's navOptions builder; z = Compose's lerp.
package uh;

import androidx.emoji2.text.v_2;

public class a_2 {
    public static final v_2 i = new v_2("NULL");

    /** navOptions { }: runs the builder on a fresh NavOptionsBuilder and builds the NavOptions. */
    public static l4.f0_2 A(kotlin.jvm.functions.Function1 builder) {
        l4.g0_2 options = new l4.g0_2();
        builder.invoke(options);
        return new l4.f0_2(options);
    }

    protected a_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float z(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
