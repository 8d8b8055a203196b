// Stands in for UMP's consent form presenter under a renamed name.
package eb;

public interface j_2 {
    void b(k_2 form, l_2 callback);
}
