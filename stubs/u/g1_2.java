// Stands in for Compose's PointerInputScope under a renamed name: the touch handler's density (t = Dp.toPx).
package u;

public interface g1_2 {
    float t(float dp);
}
