// Stands in for a value-change callback (kotlin Function1) under a renamed name.
package reflection;

public interface ValueChangeCallback extends hf.c_2 {
}
