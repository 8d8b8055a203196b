// Stands in for Compose's MutableState under a renamed name.
package n0;

public interface z0_2 extends f3_2 {
    void setValue(Object value);
}
