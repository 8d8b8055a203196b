/*
 * Stateless static wrappers. Each forwards its arguments, sometimes in a different order, to one
 * library call, except actionButton, which makes two.
 */
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Merged static members; checkParameter and areEqual are kotlin-stdlib's Intrinsics.checkNotNullParameter and areEqual; actionButton is the app's text button. */
public final class Helpers {
    private Helpers() {
    }

    /**
     * The arguments are swapped: the name comes first here but second in checkNotNullParameter,
     * which throws when value is null.
     */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * This is true when both are null or first.equals(second), and a null first never throws.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A text button: shows its label; a press runs onClick. */
    public static void actionButton(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, String label, boolean enabled, Composer composer, int changed) {
        // The label is drawn whether or not enabled is true; only the click registration depends
        // on it, so a disabled button still shows but does nothing when pressed.
        androidx.compose.material3.i6_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (enabled) {
            ((ComposerImpl) composer).register(label, onClick);
        }
    }

    /** CoroutineContext.Element's fold, get, plus and minusKey (their default bodies in kotlin-stdlib). */
    public static Object foldElement(kotlin.coroutines.CoroutineContext.Element element, Object initial, kotlin.jvm.functions.Function2 operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
    }

    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // This returns element itself when its key equals key, and null otherwise.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // This gives the empty context when key matches element's key, and element itself
        // otherwise.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
