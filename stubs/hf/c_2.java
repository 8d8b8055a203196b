// Stands in for kotlin.jvm.functions.Function1.
package hf;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ve.c_2 {
}
