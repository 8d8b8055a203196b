// Stands in for Compose foundation's cursor blink keyframes block under a renamed name (a plain value; nothing animates).
package placement;

public final class LayoutLambdas {
    public static final Object KEYFRAMES_BLOCK = new Object();

    private LayoutLambdas() {
    }
}
