// Stands in for Compose animation's ExitTransition under a renamed name (b = None).
package r;

public class v0_2 {
    public static final v0_2 b = new v0_2();
}
