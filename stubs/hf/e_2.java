// Stands in for kotlin.jvm.functions.Function2 under a renamed name.
package hf;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ve.c_2 {}
