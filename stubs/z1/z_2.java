// Stands in for Compose's TextLayoutResult under a renamed name (c = the cursor rectangle at an offset; no text is laid out, so an empty one).
package z1;

public class z_2 {
    public e1.d_2 c(int offset) {
        return new e1.d_2(0f, 0f, 0f, 0f);
    }
}
