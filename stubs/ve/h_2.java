// Stands in for kotlin.Pair under a renamed name (z = first, A = second).
package ve;

public final class h_2 {
    public final Object z;
    public final Object A;

    public h_2(Object first, Object second) {
        this.z = first;
        this.A = second;
    }
}
