// Stands in for a Compose layout's placement block under a renamed name (places the child at the inset; nothing is laid out).
package app.compose.ui;

public final class OffsetPlacement {
    public final measure.PlacedItem placeable;
    public final int inset;
    public final int mode;

    public OffsetPlacement(measure.PlacedItem placeable, int inset, int mode) {
        this.placeable = placeable;
        this.inset = inset;
        this.mode = mode;
    }
}
