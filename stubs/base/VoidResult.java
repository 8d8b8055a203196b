// Stands in for kotlin.Unit under a renamed name (the code's own Unit value is this singleton).
package base;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
