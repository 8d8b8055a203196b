// Stands in for the Mobile Ads SDK's InitializationStatus (d() = adapter status map).
package z9;

import java.util.Map;

public final class b_2 {
    private final Map map;

    public b_2(Map map) {
        this.map = map;
    }

    public Map d() {
        return map;
    }
}
