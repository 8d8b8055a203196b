// Stands in for Compose's AnimatedContentScope under a renamed name: the scope a destination's content runs in.
package animation;

public final class AnimatedScope implements r.s_2, AnimatedContentScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
