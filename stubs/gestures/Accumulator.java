// Stands in for Compose foundation's scroll delta accumulator under a renamed name.
package gestures;

public class Accumulator {
    public float pending;
}
