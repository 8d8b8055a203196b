// Stands in for kotlin.jvm.internal.Lambda under a renamed name (raw, as its subclasses implement the raw hf.Function types).
package if_;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
