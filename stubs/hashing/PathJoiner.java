// Stands in for a Kotlin data-class hashCode outline under a renamed name: adds a float's hash and multiplies.
package hashing;

public final class PathJoiner {
    private PathJoiner() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
