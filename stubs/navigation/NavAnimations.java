// Stands in for NavOptions' animations under a renamed name.
package navigation;

public class NavAnimations {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
