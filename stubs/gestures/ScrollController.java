// Stands in for Compose foundation's ScrollingLogic under a renamed name (no scrollable: nothing is consumed).
package gestures;

public class ScrollController {
    public boolean reverse;

    public long scroll(ScrollSource source, long delta, int mask) {
        return 0L;
    }
}
