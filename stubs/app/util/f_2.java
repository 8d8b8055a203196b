// Stands in for kotlin.ResultKt.throwOnFailure (X) under a renamed name.
package app.util;

public final class f_2 {
    private f_2() {
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
