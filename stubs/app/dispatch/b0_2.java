// Stands in for Compose UI's LayoutNode under a renamed name (K = ignoring removals, L = remove all children).
package app.dispatch;

public class b0_2 {
    public boolean K;

    public void L() {
    }
}
