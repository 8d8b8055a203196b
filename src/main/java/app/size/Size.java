/*
 * An immutable width and height pair of Dimension values, compared field by field. UNDEFINED uses
 * the shared UndefinedDimension instance for both sides.
 */
package app.size;

import app.dimension.Dimension;

import java.util.Objects;

/** A width x height pair. */
public final class Size {

    /** The width and height are unspecified. */
    public static final Size UNDEFINED = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Size)) {
            return false;
        }
        Size other = (Size) o;
        return Objects.equals(width, other.width) && Objects.equals(height, other.height);
    }

    @Override
    public final int hashCode() {
        // The hash is width hash * 31 + height hash. For two PixelDimensions of 2 and 3, that is
        // 2*31+3 = 65.
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public final String toString() {
        // With pixel dimensions this prints e.g. "Size(width=540, height=540)".
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
