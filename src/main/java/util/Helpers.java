package util;

/** Merged static members; checkParameter and areEqual are kotlin-stdlib's Intrinsics.checkNotNullParameter and areEqual; foldElement, getElement, plusContext and minusKey a CoroutineContext.Element's defaults. */
public final class Helpers {
    private Helpers() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** CoroutineContext.Element's fold, get, plus and minusKey (their default bodies in kotlin-stdlib). */
    public static Object foldElement(kotlin.coroutines.CoroutineContext.Element element, Object initial, kotlin.jvm.functions.Function2 operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
    }

    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
