// Stands in for Compose's MutableFloatState under a renamed name (f = setFloatValue).
package n0;

public interface p2 extends w0_2 {
    void f(float value);
}
