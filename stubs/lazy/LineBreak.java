// Stands in for a lazy grid line under a renamed name (its first item index and spans).
package lazy;

public class LineBreak {
    public final int firstIndex;
    public final java.util.List segments;

    public LineBreak(int firstIndex, java.util.List segments) {
        this.firstIndex = firstIndex;
        this.segments = segments;
    }
}
