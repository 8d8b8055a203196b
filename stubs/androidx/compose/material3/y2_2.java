// Stands in for Material3's Scaffold under a renamed name (a): composes the top bar, bottom bar, snackbar host and floating action button, then the content with its padding.
package androidx.compose.material3;

public final class y2_2 {
    private y2_2() {
    }

    public static void a(a1.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, Integer.valueOf(0));
            }
        }
        ((kotlin.jvm.functions.Function3) content).invoke(x.p0_2.ZERO, composer, Integer.valueOf(0));
    }
}
