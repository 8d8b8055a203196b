// Stands in for kotlin.Function (the base of every function type) under a renamed name.
package ve;

public interface c_2 extends kotlin.Function<Object> {
}
