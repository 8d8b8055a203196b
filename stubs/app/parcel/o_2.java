// Stands in for the Mobile Ads SDK's client singleton under a renamed name (f.b = the client API).
package app.parcel;

public class o_2 {
    public static final o_2 f = new o_2();
    public final android.support.v4.media.b_2 b = new android.support.v4.media.b_2();
}
