// Stands in for Compose's PaddingValues under a renamed name.
package layout;

public final class PaddingValues implements x.q0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
