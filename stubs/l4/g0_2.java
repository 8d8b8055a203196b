// Stands in for androidx.navigation's NavOptionsBuilder under a renamed name (d = popUpToId, e = popUpToRoute, f = the pop-up's saveState).
package l4;

public class g0_2 extends navigation.NavigationOptions {
    public int d = -1;
    public String e;
    public boolean f;
}
