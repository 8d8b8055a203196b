// Stands in for UMP's OnConsentFormDismissedListener under a renamed name.
package gc;

public interface a_2 {
    void a(a9.g_2 error);
}
