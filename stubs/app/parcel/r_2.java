// Stands in for the Mobile Ads SDK's full-screen content callback wrapper under a renamed name.
package app.parcel;

public class r_2 {
    public final eb.e0_2 callback;

    public r_2(eb.e0_2 callback) {
        this.callback = callback;
    }
}
