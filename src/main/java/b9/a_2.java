package b9;

/** App composables under a renamed name, in their plainest form (the stand-in composer draws nothing). */
public final class a_2 {
    private a_2() {
    }

    /**
     * The header's device selector: a text button showing its content (the current device's name)
     * with a drop-down icon; a tap goes to onClick.
     */
    public static void h(hf.a_2 onClick, a1.m_2 modifier, boolean enabled, long color, kotlin.jvm.functions.Function2 content, Object icon, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).handlers.add(onClick);
        content.invoke(composer, 0);
    }
}
