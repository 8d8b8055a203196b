// Stands in for kotlin.jvm.internal.Lambda under a renamed name.
package if_;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
