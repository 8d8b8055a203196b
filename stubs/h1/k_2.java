// Stands in for Compose's Stroke draw style under a renamed name.
package h1;

public final class k_2 {
    public final float width;

    public k_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
