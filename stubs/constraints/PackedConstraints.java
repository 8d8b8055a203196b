// Stands in for Compose's Constraints (a packed long) under a renamed name.
package constraints;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
