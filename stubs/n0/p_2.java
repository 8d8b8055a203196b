// Stands in for Compose's Composition under a renamed name (a = dispose).
package n0;

public interface p_2 {
    void a();
}
