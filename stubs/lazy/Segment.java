// Stands in for a lazy grid line item under a renamed name (its span).
package lazy;

public class Segment {
    public final long span;

    public Segment(long span) {
        this.span = span;
    }
}
