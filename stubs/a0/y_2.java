// Stands in for a Compose foundation source under a renamed name: a() counts the pending entries, c() releases one.
package a0;

public interface y_2 {
    int a();

    void c();
}
