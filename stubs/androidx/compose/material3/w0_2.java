// Stands in for Material3's MinimumInteractiveComponentSizeModifier under a renamed name (no layout: a plain value).
package androidx.compose.material3;

public final class w0_2 implements modifiers.UiModifier {
    public final long size;

    public w0_2(long size) {
        this.size = size;
    }
}
