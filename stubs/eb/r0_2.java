// Stands in for a Play Services enable-flag listener under a renamed name.
package eb;

public interface r0_2 {
    void C(boolean enabled);
}
