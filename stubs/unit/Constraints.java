// Stands in for Compose's Constraints (boxed) under a renamed name.
package unit;

public final class Constraints {
    public final long value;

    private Constraints(long value) {
        this.value = value;
    }

    public static Constraints box(long value) {
        return new Constraints(value);
    }
}
