// Stands in for UMP's consent-form load listener under a renamed name.
package gc;

public interface g_2 {
    void d(eb.j_2 form);
}
