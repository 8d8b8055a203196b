// Stands in for the Mobile Ads SDK's AdListener under a renamed name (B clicked, d loaded, b failed).
package t9;

public abstract class b_2 {
    public void B() {
    }

    public void d() {
    }

    public void b(j_2 error) {
    }
}
