/*
 * A painter with nothing to draw: i() only checks its argument, h() reports f_2.c, and INSTANCE is
 * one shared object.
 */
package painter;

import e1.f_2;
import h1.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyPainter extends i1.c_2 {

    public static final EmptyPainter INSTANCE = new EmptyPainter();


    @Override
    public final long h() {
        int d = f_2.d;
        return f_2.c;
    }

    @Override
    public final void i(g_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
    }
}
