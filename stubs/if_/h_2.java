// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: the bound receiver (A) and the referenced member's owner, name and signature.
package if_;

public class h_2 {
    public final int arity;
    public final Object A;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.A = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
