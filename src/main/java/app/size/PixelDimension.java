/*
 * A Dimension holding a positive pixel count. Zero or negative counts throw
 * IllegalArgumentException, so a rejected instance never reaches the caller. Equality and hash use
 * the count alone, and toString prints just the number, e.g. "540".
 */
package app.size;

import app.dimension.Dimension;

public final class PixelDimension extends Dimension {
    public final int pixels;

    public PixelDimension(int pixels) {
        this.pixels = pixels;
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof PixelDimension && pixels == ((PixelDimension) o).pixels;
    }

    @Override
    public final int hashCode() {
        return pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(pixels);
    }
}
