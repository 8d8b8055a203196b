// Stands in for navigation's NavOptionsBuilder under a renamed name (animations, popUpTo id and inclusive).
package navigation;

public class NavOptionsScope {
    public final NavAnimations animations = new NavAnimations();
    public int popUpToId = -1;
    public boolean popUpInclusive;
}
