// Stands in for Compose's Alignment values under a renamed name (start = Alignment.Start, defaultHorizontal = Alignment.CenterHorizontally): plain values, nothing is laid out.
package alignment;

public final class Alignments implements ui.HorizontalAlignment {
    public static final Alignments start = new Alignments();
    public static final Alignments defaultHorizontal = new Alignments();

    private Alignments() {
    }
}
