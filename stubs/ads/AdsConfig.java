// Stands in for the Mobile Ads SDK's flag store: every flag reads as its default.
package ads;

import com.google.android.gms.internal.ads.be_2;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(be_2 flag) {
            return flag.defaultValue;
        }
    }
}
