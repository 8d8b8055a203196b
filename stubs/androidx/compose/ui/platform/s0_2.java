// Stands in for Compose's AndroidCompositionLocals under a renamed name: a = LocalConfiguration, b = LocalContext, d = LocalLifecycleOwner (their values come from the composer's context).
package androidx.compose.ui.platform;

public final class s0_2 {
    public static final runtime.ConfigurationLocal a = new runtime.ConfigurationLocal();
    public static final Object b = new Object();
    public static final Object d = new Object();

    private s0_2() {
    }
}
