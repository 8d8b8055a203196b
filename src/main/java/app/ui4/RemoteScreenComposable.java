/*
 * Captures ButtonBounds' arguments so composition can call it again with a composer. invoke
 * ignores its second, integer argument and forwards items, size, click callback, color and the
 * selection flag. Unlike the sibling wrappers, it has a single flags value, which it passes with
 * bit 0 forced on through ComposeUtils.updateFlags.
 */
package app.ui4;

import composeutil.ComposeUtils;

import functions.RemoteScreenComposableUi;

import java.util.List;

public final class RemoteScreenComposable extends if_.j_2 implements hf.e_2 {
    public final float height;
    public final List items;
    public final boolean isSelected;
    public final long color;
    public final hf.e_2 onClick;
    public final int flags;
    public final float width;

    public RemoteScreenComposable(List list, float f, float f2, hf.e_2 function2, long l, boolean bl, int i) {
        super(2);
        this.items = list;
        this.width = f;
        this.height = f2;
        this.onClick = function2;
        this.color = l;
        this.isSelected = bl;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        n0.i_2 composer = (n0.i_2) object;
        ((Number) object2).intValue();
        RemoteScreenComposableUi.ButtonBounds(this.items, this.width, this.height, this.onClick, this.color, this.isSelected, composer, ComposeUtils.updateFlags(this.flags | 1));
        return ve.u_2.a;
    }
}
