/*
 * Every Marker equals every other Marker, and all share one hash code.
 */
package app.marker;

public final class Marker implements Tag {
  @Override
  public final boolean equals(Object obj) {
    return obj instanceof Marker;
  }

  @Override
  public final int hashCode() {
    return Marker.class.hashCode();
  }
}
