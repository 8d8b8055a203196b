// Stands in for a Compose foundation state under a renamed name whose k() releases it on disposal.
package h0;

public interface g0_2 {
    void k();
}
