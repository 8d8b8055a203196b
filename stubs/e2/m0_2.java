// Stands in for a Compose font request key under a renamed name (a..e = its parts).
package e2;

import java.util.Objects;

public final class m0_2 {
    public final Object a, b, c, d, e;

    public m0_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && Objects.equals(a, ((m0_2) o).a) && Objects.equals(b, ((m0_2) o).b)
                && Objects.equals(c, ((m0_2) o).c) && Objects.equals(d, ((m0_2) o).d) && Objects.equals(e, ((m0_2) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
