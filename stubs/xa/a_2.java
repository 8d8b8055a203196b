// Stands in for Compose's CompositionLocalProvider under a renamed name (b): the value is provided while the content composes.
package xa;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static void b(Map.Entry<Object, Object> provided, Object content, n0.i_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object key = provided.getKey();
        boolean had = composerImpl.locals.containsKey(key);
        Object previous = composerImpl.locals.get(key);
        composerImpl.provide(key, provided.getValue());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        if (had) {
            composerImpl.provide(key, previous);
        } else {
            composerImpl.locals.remove(key);
        }
    }
}
