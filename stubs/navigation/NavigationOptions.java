// Stands in for androidx.navigation's NavOptionsBuilder under a renamed name (its members under their real names).
package navigation;

public class NavigationOptions {
    public int popUpToId = -1;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
