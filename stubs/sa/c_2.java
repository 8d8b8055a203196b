// Stands in for Play Services' OnConnectionFailedListener under a renamed name.
package sa;

public interface c_2 {
    void z(pa.b_2 result);
}
