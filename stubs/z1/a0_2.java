// Stands in for Compose's TextRange under a renamed name (i = start of a packed range).
package z1;

public final class a0_2 {
    private a0_2() {
    }

    public static int i(long range) {
        return (int) (range >> 32);
    }
}
