// Stands in for datatransport's dropped-event record under a renamed name.
package o9;

public final class i_2 {
    public final long count;
    public final String logSource;
    public final m9.c_2 reason;

    public i_2(long count, String logSource, m9.c_2 reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
