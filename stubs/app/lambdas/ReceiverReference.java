// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under a renamed name.
package app.lambdas;

public abstract class ReceiverReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReceiverReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
