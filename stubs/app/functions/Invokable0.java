// Stands in for kotlin.jvm.functions.Function0 under a renamed name.
package app.functions;

public interface Invokable0 extends kotlin.jvm.functions.Function0<Object> {
}
