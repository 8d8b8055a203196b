/*
 * A singleton marker for an unspecified dimension. It keeps identity equality, since equals is not
 * overridden.
 */
package app.size;

import app.dimension.Dimension;

public final class UndefinedDimension extends Dimension {

    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
