// Stands in for Play Services' OnConnectionFailedListener (as a client holds it) under a renamed name.
package ra;

public interface i_2 {
    void z(pa.b_2 result);
}
