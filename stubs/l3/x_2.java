// Stands in for AndroidX core's font style reader (weight, italic) under a renamed name.
package l3;

public interface x_2 {
    int f(Object font);

    boolean i(Object font);
}
