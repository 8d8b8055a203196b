// Stands in for Compose's stringResource and a placeholder Box under a renamed name (the Box draws nothing).
package lambdas;

import androidx.compose.runtime.ComposerImpl;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static String stringResource(int id, Object composer) {
        return ((ComposerImpl) composer).context.getString(id);
    }

    public static void placeholderBox(Object modifier, Object content, Object composer, int changed, int defaults) {
    }
}
