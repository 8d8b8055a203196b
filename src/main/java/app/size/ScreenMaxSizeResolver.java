/*
 * A SizeResolver that answers with a square whose side is the larger screen side, read from the
 * context's display metrics on each call without suspending. Two resolvers are equal when their
 * contexts are equal.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Objects;

import p5.k_2;

/** Computes a square size from the larger side of the screen in pixels. */
public final class ScreenMaxSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenMaxSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object size(k_2 continuation) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For example, a 1080 x 2340 display gives 2340, so the result is Size(2340, 2340). If
        // both sides are 0, PixelDimension throws.
        int size = Math.max(metrics.widthPixels, metrics.heightPixels);
        // The same dimension object serves as both width and height.
        PixelDimension dimension = new PixelDimension(size);
        return new Size(dimension, dimension);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ScreenMaxSizeResolver && Objects.equals(context, ((ScreenMaxSizeResolver) o).context);
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }
}
