// Stands in for Material icons under a renamed name (done = Icons.Filled.Done): a plain value, nothing is drawn.
package icons;

public final class AppIcons {
    public static final Object done = new Object();

    private AppIcons() {
    }
}
