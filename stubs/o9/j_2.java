// Stands in for datatransport's Uploader under a renamed name (c, i = the event store).
package o9;

public final class j_2 {
    public Object c;
    public Object i;
}
