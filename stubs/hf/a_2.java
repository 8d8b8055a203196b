// Stands in for kotlin.jvm.functions.Function0 under a renamed name; the same type as functions.Function0.
package hf;

public interface a_2 extends functions.Function0 {
}
