// Stands in for kotlin.ResultKt.throwOnFailure under a renamed name.
package app.util;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
