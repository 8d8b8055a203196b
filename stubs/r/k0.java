// Stands in for Compose animation's ContentTransform under a renamed name: the enter and exit transitions and the target's z-index.
package r;

public class k0 {
    public final Object a;
    public final Object b;
    public final float c;

    public k0(Object enter, Object exit, float zIndex, int mask) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
    }
}
