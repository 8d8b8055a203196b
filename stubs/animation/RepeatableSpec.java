// Stands in for Compose animation's InfiniteRepeatableSpec under a renamed name: the spec repeated and its repeat mode.
package animation;

public final class RepeatableSpec {
    public final Object animation;
    public final int repeatMode;

    public RepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
