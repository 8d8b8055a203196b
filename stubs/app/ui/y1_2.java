// Stands in for Compose foundation's LegacyTextFieldState under a renamed name (a = has focus, c = the layout result, none until text is laid out).
package app.ui;

public class y1_2 {
    public boolean focused;
    public z1_2 layoutResult;

    public boolean a() {
        return focused;
    }

    public z1_2 c() {
        return layoutResult;
    }
}
