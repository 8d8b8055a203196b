// Stands in for a Material dialog holder with its dismiss callback under a renamed name.
package ca;

public class g_2 {
    public Callback C;

    public interface Callback {
        void g0();
    }
}
