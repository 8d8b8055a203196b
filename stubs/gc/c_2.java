// Stands in for UMP's OnConsentInfoUpdateSuccessListener under a renamed name.
package gc;

public interface c_2 {
    void k();
}
