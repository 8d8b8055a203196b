// Stands in for Compose's Fill draw style under a renamed name.
package drawing;

public final class Fill {
    public static final Fill INSTANCE = new Fill();
}
