// Stands in for SharedPreferencesMigration's migration lambda under a renamed name (x3.c_2 uses the library's own).
package y3;

public final class i_2 {
  public i_2(Object continuation) {}
}
