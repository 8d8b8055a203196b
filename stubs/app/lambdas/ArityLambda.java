// Stands in for kotlin.jvm.internal.Lambda under a renamed name.
package app.lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
