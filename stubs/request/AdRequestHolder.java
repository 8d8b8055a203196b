// Stands in for the Mobile Ads SDK's AdRequest under a renamed name (request = what it holds).
package request;

public class AdRequestHolder {
    public final Object request;

    public AdRequestHolder(Object request) {
        this.request = request;
    }
}
