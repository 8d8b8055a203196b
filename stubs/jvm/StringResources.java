// Stands in for Compose's stringResource under a renamed name: the string from the composition's context.
package jvm;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int resId, Object composer) {
        return app.util.ComparisonUtil.getString(resId, composer);
    }
}
