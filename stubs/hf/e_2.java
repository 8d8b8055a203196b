// Stands in for kotlin.jvm.functions.Function2 under a renamed name (over Object, so that SuspendLambda subclasses can implement it).
package hf;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
