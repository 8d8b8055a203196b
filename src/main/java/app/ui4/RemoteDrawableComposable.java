/*
 * Captures every argument of RemoteContent so composition can call it again with a composer.
 * invoke ignores its second, integer argument. It forwards the items, modifier, click callback,
 * width and height, drawable and four boolean flags unchanged. changed is passed with bit 0 forced
 * on through ComposeUtils.updateFlags, and flags is passed as given.
 */
package app.ui4;

import android.graphics.drawable.Drawable;

import composeutil.ComposeUtils;

import functions.RemoteScreenComposableUi;

import java.util.List;

public final class RemoteDrawableComposable extends if_.j_2 implements hf.e_2 {
    public final float height;
    public final List items;
    public final boolean isConnected;
    public final Drawable drawable;
    public final hf.e_2 onClick;
    public final a1.m_2 modifier;
    public final float width;
    public final boolean isGuideLinesShown;
    public final boolean isScaled;
    public final boolean isSelected;
    public final int changed;
    public final int flags;

    public RemoteDrawableComposable(List list, a1.m_2 modifier, hf.e_2 function2, float f, float f2, Drawable drawable, boolean z, boolean z2, boolean z3, boolean z4, int i, int i2) {
        super(2);
        this.items = list;
        this.modifier = modifier;
        this.onClick = function2;
        this.width = f;
        this.height = f2;
        this.drawable = drawable;
        this.isConnected = z;
        this.isGuideLinesShown = z2;
        this.isScaled = z3;
        this.isSelected = z4;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        n0.i_2 composer = (n0.i_2) object;
        ((Number) object2).intValue();
        // The constructor's argument order differs from this call's order, so a change to one must
        // be matched in the other.
        RemoteScreenComposableUi.RemoteContent(this.items, this.modifier, this.onClick, this.width, this.height, this.drawable, this.isConnected, this.isGuideLinesShown, this.isScaled, this.isSelected, composer, ComposeUtils.updateFlags(this.changed | 1), this.flags);
        return ve.u_2.a;
    }
}
