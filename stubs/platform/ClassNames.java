// Stands in for AppCompat's SubMenuBuilder under a renamed name (item = its menu item).
package platform;

public abstract class ClassNames implements Node {
    public Object item;
}
