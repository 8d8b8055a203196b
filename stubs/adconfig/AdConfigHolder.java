// Stands in for the Mobile Ads SDK's flag values under a renamed name: each flag reads its default.
package adconfig;

import com.google.android.gms.internal.ads.be_2;

public final class AdConfigHolder {
    public static final AdConfigHolder shared = new AdConfigHolder();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(be_2 flag) {
            return flag.defaultValue;
        }
    }
}
