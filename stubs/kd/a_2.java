// Stands in for a composite listener interface under a renamed name.
package kd;

public interface a_2 {
    void e(c_2 arg);
}
