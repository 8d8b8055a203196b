// Stands in for Compose's Alignment values under a renamed name (start = Alignment.Start): plain values, nothing is laid out.
package alignment;

public final class Alignments {
    public static final Alignments start = new Alignments();

    private Alignments() {
    }
}
