/*
 * Corner size equal to another CornerSize's size plus a fixed offset, never below zero.
 */
package app.ui.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
    public final CornerSize wrapped;
    public final float offset;

    public OffsetCornerSize(float delta, CornerSize cornerSize) {
        // collapse nested offsets into a single wrapper
        while (cornerSize instanceof OffsetCornerSize) {
            delta += ((OffsetCornerSize) cornerSize).offset;
            cornerSize = ((OffsetCornerSize) cornerSize).wrapped;
        }
        this.wrapped = cornerSize;
        this.offset = delta;
    }

    @Override
    public float getSize(RectF rectF) {
        // The clamp is applied after the sum, so a negative offset larger than the size gives 0;
        // for example, size 4 with offset -6 gives 0.
        return Math.max(0.0f, this.wrapped.getSize(rectF) + this.offset);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize offsetCornerSize = (OffsetCornerSize) other;
        CornerSize cornerSize = offsetCornerSize.wrapped;
        return this.wrapped.equals(cornerSize) && this.offset == offsetCornerSize.offset;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.wrapped, Float.valueOf(this.offset)});
    }
}
