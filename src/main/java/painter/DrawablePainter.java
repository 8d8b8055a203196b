/*
 * Adapts an Android Drawable to the i1.c_2 painter type. a() attaches the callback, shows the
 * drawable and starts it if it is Animatable, and b() and c() undo these steps. Alpha, colour
 * filter and layout direction are passed on to the drawable. h() reports the size stored at
 * construction, and i() stretches the drawable to the draw area and draws it on the scope's
 * canvas.
 */
package painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.d1_2;

import e1.f_2;

import app.ui.e1_2;

import f1.o_2;
import f1.r_2;

import h1.g_2;

import if_.i_2;

import jd.e_2;

import l2.j_2;

import app.tv.util.f2_2;
import app.tv.util.g1_2;

import ve.l_2;

import w4.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class DrawablePainter extends i1.c_2 implements f2_2 {

    public final Drawable drawable;

    public final g1_2 dirtyFlag;

    public final g1_2 intrinsicSize;

    public final l_2 callback;


    public DrawablePainter(final Drawable drawable) {

        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;

        this.dirtyFlag = e1_2.w0(0);

        // Reading the field makes sure PainterDefaults is initialized.
        final ve.f_2 defaults = PainterDefaults.defaultLazy;

        final long long1 = drawable.getIntrinsicWidth();
        final long long2 = drawable.getIntrinsicHeight();
        // Drawable reports -1 for a dimension it lacks. A 48 by 24 drawable therefore stores
        // e1_2.C(48, 24), while one with either side negative stores f_2.c instead.
        this.intrinsicSize = e1_2.w0(f_2.a(long1 >= 0L && long2 >= 0L ? e1_2.C((int)long1, (int)long2) : f_2.c));
        this.callback = e_2.h0(new d1_2(12, this));

        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void b() {
        c();
    }

    @Override
    public final void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Detaching the callback stops the drawable from calling back into this painter once it is
        // hidden.
        drawable.setCallback((Drawable.Callback)null);
    }

    @Override
    public final void a() {
        Drawable.Callback drawableCallback = (Drawable.Callback) this.callback.getValue();
        this.drawable.setCallback(drawableCallback);
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        Animatable animatableDrawable;
        if (drawable instanceof Animatable) {
            animatableDrawable = (Animatable)drawable;
            animatableDrawable.start();
        }
    }

    @Override
    public final boolean d(final float f) {
        // Scales the 0 to 1 fraction to the 0 to 255 range that setAlpha uses, so 0.5 gives 127.5.
        // i_2.F1 then makes it an int and e1_2.R bounds it between 0 and 255.
        float alpha = f * 255;
        int roundToInt = e1_2.R(i_2.F1(alpha), 0, 255);
        this.drawable.setAlpha(roundToInt);
        return true;
    }

    @Override
    public final boolean e(final r_2 colorFilter) {

        ColorFilter colorFilter2 = null;

        if (colorFilter != null) {
            colorFilter2 = colorFilter.a;
        }
        this.drawable.setColorFilter(colorFilter2);
        return true;
    }

    @Override
    public final void f(final j_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

        final Drawable drawable = this.drawable;

        int n;
        // Ordinals 0 and 1 map to the Android values for left-to-right (0) and right-to-left (1);
        // any other ordinal throws d_2.
        switch (layoutDirection.ordinal()) {
            case 0 -> {
                n = 0;
            }
            case 1 -> {
                n = 1;
            }
            default -> {
                throw new d_2(0, 0);
            }
        }
        drawable.setLayoutDirection(n);
    }

    @Override
    public final long h() {
        return ((f_2)this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(final g_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");

        final o_2 canvas = drawScope.B().a();

        ((Number) this.dirtyFlag.getValue()).intValue();

        final int roundToInt = i_2.F1(f_2.e(drawScope.e()));
        final int roundToInt2 = i_2.F1(f_2.c(drawScope.e()));
        // Bounds are reset on every draw to the current draw size, so the drawable fills the area
        // instead of keeping its intrinsic size.
        this.drawable.setBounds(0, 0, roundToInt, roundToInt2);
        try {
            canvas.o();
            this.drawable.draw(f1.c_2.a(canvas));
        } finally {
            // Runs even when draw throws, so o() and l() always stay paired on the canvas.
            canvas.l();
        }
    }
}
