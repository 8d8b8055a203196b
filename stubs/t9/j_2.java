// Stands in for the Mobile Ads SDK's LoadAdError under a renamed name (c = message).
package t9;

public class j_2 {
    public final Object c;

    public j_2(Object message) {
        this.c = message;
    }

    @Override
    public String toString() {
        return "LoadAdError: " + c;
    }
}
