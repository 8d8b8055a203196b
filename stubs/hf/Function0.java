// Stands in for kotlin.jvm.functions.Function0 under a renamed name.
package hf;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
