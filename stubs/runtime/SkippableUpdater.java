// Stands in for Compose's SkippableUpdater under a renamed name (wrap = box-impl): a plain holder of the composer.
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    private SkippableUpdater(Object composer) {
        this.composer = composer;
    }

    public static SkippableUpdater wrap(Object composer) {
        return new SkippableUpdater(composer);
    }
}
