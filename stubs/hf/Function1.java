// Stands in for kotlin.jvm.functions.Function1 under a renamed name.
package hf;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
