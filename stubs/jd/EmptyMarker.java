// Stands in for the type of Compose's Composer.Empty under a renamed name; jd.d_2 (mk.X, the one value) is one.
package jd;

public interface EmptyMarker {
}
