// Stands in for a Material/AppCompat callback interface (c, e) under a renamed name.
package l;

public interface k0 {
    void c(int i);

    void e(int i);
}
