// Stands in for kotlin.jvm.functions.Function4 under a renamed name (raw, as the function references it is given to are).
package app.functions;

public interface Invokable4 extends kotlin.jvm.functions.Function4 {
}
