// Stands in for Compose's SkippableUpdater under a renamed name: a plain holder of the composer.
package runtime;

public final class UpdaterBox {
    public final Object composer;

    private UpdaterBox(Object composer) {
        this.composer = composer;
    }

    public static UpdaterBox of(Object composer) {
        return new UpdaterBox(composer);
    }
}
