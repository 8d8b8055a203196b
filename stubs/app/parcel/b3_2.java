// Stands in for the Mobile Ads SDK's AdListener wrapper under a renamed name.
package app.parcel;

public class b3_2 {
    public final t9.b_2 listener;

    public b3_2(t9.b_2 listener) {
        this.listener = listener;
    }
}
