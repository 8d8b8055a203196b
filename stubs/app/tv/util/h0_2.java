// Stands in for Compose's DisposableEffectResult under a renamed name (a = dispose).
package app.tv.util;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
