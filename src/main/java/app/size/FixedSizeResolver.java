/*
 * A SizeResolver that returns Size.UNDEFINED immediately, without suspending. Because equality and
 * hash follow that size, every instance equals every other.
 */
package app.size;

import java.util.Objects;

import p5.k_2;

/** Returns a fixed size. */
public final class FixedSizeResolver implements SizeResolver {
    public final Size size;

    public FixedSizeResolver() {
        size = Size.UNDEFINED;
    }

    @Override
    public final Object size(k_2 continuation) {
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof FixedSizeResolver && Objects.equals(size, ((FixedSizeResolver) o).size);
    }

    @Override
    public final int hashCode() {
        return size.hashCode();
    }
}
