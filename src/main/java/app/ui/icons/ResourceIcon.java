package app.ui.icons;

/** An icon drawn from a drawable resource. */
public final class ResourceIcon implements app.ui.model.IconSpec {
    public final int resId;

    public ResourceIcon(int resId) {
        this.resId = resId;
    }
}
