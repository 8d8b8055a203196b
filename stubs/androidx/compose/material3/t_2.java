// Stands in for Material3's LocalColorScheme under a renamed name (a).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new s_2());

    private t_2() {
    }
}
