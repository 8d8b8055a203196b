// Stands in for AndroidX Activity's OnBackPressedCallback under a renamed name (a = enabled, b = its cancellables, c = the enabled-changed callback).
package app.compose;

import java.util.concurrent.CopyOnWriteArrayList;

public class ConnectionState {
    public boolean a;
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
    public hf.a_2 c;
}
