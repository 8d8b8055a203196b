// Stands in for merged Kotlin companion objects under a renamed name (b()/c() give the owner's tag).
package w6;

public final class e_2 {
    public final int kind;

    public e_2(int kind, int marker) {
        this.kind = kind;
    }

    public String b() {
        return String.valueOf(kind);
    }

    public String c() {
        return String.valueOf(kind);
    }
}
