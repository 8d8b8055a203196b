package app.ui.extras;

import androidx.compose.runtime.ComposerImpl;

/** App composables in their plainest form (the stand-in composer draws nothing), and a Kotlin check they inline. */
public final class ExtraWidgets {
    private ExtraWidgets() {
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** A picture page: its image, then its title and description. */
    public static void PagerImage(a1.m_2 modifier, int image, int title, int description, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.texts.add(composerImpl.context.getString(title));
        composerImpl.texts.add(composerImpl.context.getString(description));
    }
}
