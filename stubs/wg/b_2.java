// Stands in for a kotlinx-serialization companion under a renamed name (c = its shared instance).
package wg;

public final class b_2 {
    public static final vg.w_2 c = new vg.w_2();

    private b_2() {
    }
}
