// Stands in for a Compose modifier result combiner under a renamed name.
package modifier;

public class Combiner {
    public Object combine(Combiner other) {
        return other;
    }
}
