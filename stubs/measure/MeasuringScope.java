// Stands in for Compose's MeasureScope under a renamed name (toPx, layout).
package measure;

public interface MeasuringScope {
    int toPx(float dp);

    MeasuredLayout layout(int width, int height, Object alignmentLines, Object placementBlock);
}
