// Stands in for Compose UI's LayoutNodeSubcompositionsState under a renamed name (a = root node, f/g/j = its maps, n/o = counters, b = clear the rest).
package s1;

import java.util.HashMap;

public class e0_2 {
    public final app.dispatch.b0_2 a = new app.dispatch.b0_2();
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
    public final HashMap j = new HashMap();
    public int n;
    public int o;

    public void b() {
    }
}
