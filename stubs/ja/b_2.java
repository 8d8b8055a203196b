// Stands in for the Mobile Ads SDK's signal generator (context M, its CSI reporter E) under a renamed name.
package ja;

public final class b_2 {
    public Object M;
    public Object E;
}
