// Stands in for Compose's ImageBitmap under a renamed name.
package graphics;

public interface ImageBitmap {
}
