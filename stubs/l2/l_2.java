// Stands in for Compose's TextUnitType (equals) under a renamed name.
package l2;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
