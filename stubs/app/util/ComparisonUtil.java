// Stands in for Compose's stringResource under a renamed name (getString): the string from the composition's context.
package app.util;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static String getString(int resId, Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).context.getString(resId);
    }
}
