// Stands in for Compose's Animatable<Float> under a renamed name: the current value.
package animation;

public class Animatable {
    public float value;

    public Animatable(float value) {
        this.value = value;
    }
}
