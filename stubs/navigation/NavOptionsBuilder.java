// Stands in for navigation's AnimBuilder under a renamed name (enter and exit animations).
package navigation;

public class NavOptionsBuilder {
    public int enter = -1;
    public int exit = -1;
}
