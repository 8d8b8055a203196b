// Stands in for Compose's DrawScope under a renamed name: density (toPx) and drawCircle/drawImage, which draw nothing.
package drawing;

public interface Canvas extends DrawScope {
    float toPx(float dp);

    static void drawCircle(Canvas canvas, long color, float radius, long center, Object style, int mask) {
    }

    static void drawImage(DrawScope scope, graphics.ImageBitmap image, graphics.ColorFilter colorFilter, float alpha, Object blendMode, int mask) {
    }
}
