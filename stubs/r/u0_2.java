// Stands in for Compose animation's EnterTransition under a renamed name (b = None).
package r;

public class u0_2 {
    public static final u0_2 b = new u0_2();
}
