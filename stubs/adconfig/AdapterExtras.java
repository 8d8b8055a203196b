// Stands in for the Mobile Ads SDK's request extras (network extras and test devices) under a renamed name.
package adconfig;

import android.os.Bundle;

import java.util.HashSet;

public class AdapterExtras {
    public final Bundle networkExtras = new Bundle();
    public final HashSet<String> testDevices = new HashSet<>();
}
