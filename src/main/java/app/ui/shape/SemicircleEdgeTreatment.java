/*
 * Builds a corner path whose end point lies on the x axis at a distance of size times factor.
 */
package app.ui.shape;

import app.ui.treatment.EdgeTreatment;

public final class SemicircleEdgeTreatment extends EdgeTreatment {
    @Override
    public final void buildCornerPath(float factor, float size, ShapePath shapePath) {
        // straight cut across the corner
        shapePath.reset(size * factor, 180.0f, 90.0f);
        // sin 90° is 1 and sin 0° is 0, so the line ends at (size * factor, 0); for example, size
        // 8 and factor 0.5 give (4, 0).
        double sin = Math.sin(Math.toRadians(90.0f));
        double sizeValue = size;
        double factorValue = factor;
        shapePath.lineTo((float) (sin * sizeValue * factorValue), (float) (Math.sin(Math.toRadians(0.0f)) * sizeValue * factorValue));
    }
}
