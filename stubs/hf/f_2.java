// Stands in for kotlin.jvm.functions.Function3 under a renamed name.
package hf;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ve.c_2 {
}
