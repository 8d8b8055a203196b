/*
 * Holds the drawing settings of a ShapeDrawable as a Drawable.ConstantState from which new
 * drawables are made. One constructor starts from a shape appearance with defaults. The other
 * copies an existing state field by field. newDrawable builds a ShapeDrawable on this state and
 * marks it dirty.
 */
package app.ui.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.ui.elevation.ElevationOverlay;

public class ShapeDrawableState extends Drawable.ConstantState {
    public ElevationOverlay elevationOverlay;
    public ColorStateList fillColor;
    public ColorStateList fillTint;
    public float interpolation;
    public float zOffset;
    /**
     * Defaults mean full scale, alpha 255 (fully opaque), and no elevation, stroke or shadow until
     * they are set.
     */
    public float scale = 1.0f;
    public int alpha = 255;
    public float elevation = 0.0f;
    public float parentElevation = 0.0f;
    public float strokeWidth = 0.0f;
    public int shadowRadius = 0;
    public int shadowXOffset = 0;
    public int shadowYOffset = 0;
    public int shadowColor = 0;
    public boolean shadowEnabled = false;
    public ShapeAppearanceModel shapeAppearance;
    public ColorStateList strokeColor = null;
    public ColorStateList strokeTint = null;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;

    /**
     * The copy shares references to the appearance model, elevation overlay and color lists with
     * the source. Only padding gets its own Rect, so changing the copy's padding in place leaves
     * the source unchanged.
     */
    public ShapeDrawableState(ShapeDrawableState shapeDrawableState) {
        this.fillColor = null;
        this.fillTint = null;
        this.interpolation = 1.0f;
        this.shapeAppearance = shapeDrawableState.shapeAppearance;
        this.elevationOverlay = shapeDrawableState.elevationOverlay;
        this.strokeWidth = shapeDrawableState.strokeWidth;
        this.fillColor = shapeDrawableState.fillColor;
        this.strokeColor = shapeDrawableState.strokeColor;
        this.tintMode = shapeDrawableState.tintMode;
        this.fillTint = shapeDrawableState.fillTint;
        this.alpha = shapeDrawableState.alpha;
        this.interpolation = shapeDrawableState.interpolation;
        this.shadowYOffset = shapeDrawableState.shadowYOffset;
        this.shadowRadius = shapeDrawableState.shadowRadius;
        this.shadowEnabled = shapeDrawableState.shadowEnabled;
        this.scale = shapeDrawableState.scale;
        this.elevation = shapeDrawableState.elevation;
        this.parentElevation = shapeDrawableState.parentElevation;
        this.zOffset = shapeDrawableState.zOffset;
        this.shadowXOffset = shapeDrawableState.shadowXOffset;
        this.shadowColor = shapeDrawableState.shadowColor;
        this.strokeTint = shapeDrawableState.strokeTint;
        this.paintStyle = shapeDrawableState.paintStyle;
        // A null padding in the source leaves this padding null as well.
        if (shapeDrawableState.padding != null) {
            this.padding = new Rect(shapeDrawableState.padding);
        }
    }

    /**
     * Colors and overlay stay null and interpolation is 1. Every other field keeps its declared
     * default.
     */
    public ShapeDrawableState(ShapeAppearanceModel shapeAppearanceModel) {
        this.fillColor = null;
        this.fillTint = null;
        this.interpolation = 1.0f;
        this.shapeAppearance = shapeAppearanceModel;
        this.elevationOverlay = null;
    }

    @Override
    public int getChangingConfigurations() {
        // Returning 0 reports that this state depends on no configuration changes.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        ShapeDrawable shapeDrawable = new ShapeDrawable(this);
        shapeDrawable.dirty = true;
        return shapeDrawable;
    }
}
