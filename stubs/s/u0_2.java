// Stands in for Compose animation's transition state under a renamed name (a = the current value, b = running).
package s;

public class u0_2 {
    public final app.tv.util.z0_2 a = app.ui.ByteEncoding.stateOf(null);
    public final app.tv.util.z0_2 b = app.ui.ByteEncoding.stateOf(Boolean.FALSE);
}
