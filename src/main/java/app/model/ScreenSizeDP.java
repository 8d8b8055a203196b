/*
 * Immutable pair of float width and height built by ScreenSizeDPSerializer. The constructor
 * requires presence bits 0 and 1 together, so a mask of 3 or more with both bits set passes.
 * Equality uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package app.model;

import functions.RemoteScreenComposableUi;

public final class ScreenSizeDP {
    public static final ScreenSizeDPSerializerCompanion Companion = new ScreenSizeDPSerializerCompanion();
    public final float w;
    public final float h;

    public ScreenSizeDP(int i, float f, float f2) {
        // Both fields are required.
        if (3 != (i & 3)) {
            RemoteScreenComposableUi.throwMissingField(i, 3, ScreenSizeDPSerializer.descriptor);
            throw null;
        }
        this.w = f;
        this.h = f2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenSizeDP)) {
            return false;
        }
        ScreenSizeDP screenSizeDP = (ScreenSizeDP) obj;
        return Float.compare(this.w, screenSizeDP.w) == 0 && Float.compare(this.h, screenSizeDP.h) == 0;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the hash of w, plus the hash of h.
        return Float.hashCode(this.h) + (Float.hashCode(this.w) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ScreenSizeDP(w=");
        sb.append(this.w);
        sb.append(", h=");
        sb.append(this.h);
        sb.append(")");
        return sb.toString();
    }
}
