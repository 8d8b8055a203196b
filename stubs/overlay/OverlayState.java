// Stands in for the Mobile Ads SDK's overlay state under a renamed name (emit = send an event to listeners).
package overlay;

import java.util.Map;

public class OverlayState {
    public String token;
    public Object payload;
    public boolean opened;

    public void emit(String name, Map params) {
    }
}
