// Stands in for RecyclerView's ViewBoundsCheck.BoundFlags under a renamed name (a = flags, b/c = parent start/end, d/e = child start/end; a() = the bounds match the flags).
package o4;

public final class g1_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean a() {
        if ((a & 7) != 0 && (a & compare(d, b)) == 0) {
            return false;
        }
        if ((a & 0x70) != 0 && (a & (compare(d, c) << 4)) == 0) {
            return false;
        }
        if ((a & 0x700) != 0 && (a & (compare(e, b) << 8)) == 0) {
            return false;
        }
        return (a & 0x7000) == 0 || (a & (compare(e, c) << 12)) != 0;
    }
}
