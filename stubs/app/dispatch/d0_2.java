// Stands in for Compose UI's LayoutNodeDrawScope under a renamed name (a = drawContent); nothing is drawn.
package app.dispatch;

public abstract class d0_2 implements h1.e_2 {
    public void a() {
    }
}
