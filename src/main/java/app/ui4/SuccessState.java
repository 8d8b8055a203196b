/*
 * Screen state for a loaded remote. It holds width, height, drawable, connection and guideline
 * flags, and scale. Width, height and scale are not final yet take part in equals and hashCode, so
 * changing them changes how the state compares and hashes.
 */
package app.ui4;

import android.graphics.drawable.Drawable;

import hashing.PathJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements UiState {
    public float remoteWidth;
    public float remoteHeight;
    public final Drawable drawable;
    public final boolean isConnected;
    public final boolean isDisplayGuideLines;
    public float remoteScale;

    public SuccessState(float f, float f2, Drawable drawable, boolean bl, boolean bl2, float f3) {
        this.remoteWidth = f;
        this.remoteHeight = f2;
        this.drawable = drawable;
        this.isConnected = bl;
        this.isDisplayGuideLines = bl2;
        this.remoteScale = f3;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState)object;
        if (Float.compare(this.remoteWidth, successState.remoteWidth) != 0) {
            return false;
        }
        if (Float.compare(this.remoteHeight, successState.remoteHeight) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawable, successState.drawable)) {
            return false;
        }
        if (this.isConnected != successState.isConnected) {
            return false;
        }
        if (this.isDisplayGuideLines != successState.isDisplayGuideLines) {
            return false;
        }
        // Floats compare with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return Float.compare(this.remoteScale, successState.remoteScale) == 0;
    }

    @Override
    public int hashCode() {
        int i = Float.hashCode(this.remoteWidth) * 31;
        // remoteHeight is folded into the running value through PathJoiner.combine with multiplier
        // 31.
        int i2 = PathJoiner.combine(this.remoteHeight, i, 31);
        i2 = (i2 + this.drawable.hashCode()) * 31;
        // Booleans add 1 when true and 0 when false before each multiplication by 31.
        int d2 = this.isConnected ? 1 : 0;
        i = (i2 + d2) * 31;
        d2 = this.isDisplayGuideLines ? 1 : 0;
        return Float.hashCode(this.remoteScale) + ((i + d2) * 31);
    }

    public String toString() {
        return "Success(remoteWidth=" + this.remoteWidth + ", remoteHeight=" + this.remoteHeight + ", drawable=" + this.drawable + ", isConnected=" + this.isConnected + ", isDisplayGuideLines=" + this.isDisplayGuideLines + ", remoteScale=" + this.remoteScale + ")";
    }
}
