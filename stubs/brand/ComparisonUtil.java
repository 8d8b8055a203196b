// Stands in for an IR library's device checks under a renamed name (brand and model of this device).
package brand;

import android.os.Build;

public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static boolean isBrand(String brand) {
        return brand.equalsIgnoreCase(Build.BRAND) || brand.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isExcludedModel() {
        return false;
    }
}
