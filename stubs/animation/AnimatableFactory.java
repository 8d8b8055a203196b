// Stands in for Compose's Animatable(initialValue) factory under a renamed name.
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
