// Stands in for kotlin.jvm.functions.Function1 under a renamed name (a lazy list's item key or content-type function).
package items;

public interface ItemTransform extends hf.c_2 {
}
