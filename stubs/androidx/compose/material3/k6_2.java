// Stands in for Material3's LocalTypography under a renamed name (a).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k6_2 {
    public static final app.tv.util.LocalKey a = new app.tv.util.LocalKey(new j6_2());

    private k6_2() {
    }
}
