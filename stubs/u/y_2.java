// Stands in for a default-argument singleton of Compose's drag detector under a renamed name (read, unused).
package u;

public final class y_2 {
    public static final y_2 a = new y_2();
}
