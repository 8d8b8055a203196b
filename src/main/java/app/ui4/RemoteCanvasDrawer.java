/*
 * Canvas draw block for the remote. It first draws an outlined rounded rectangle for every button,
 * in the given color. Then, only if visibleState holds true, it draws a filled rounded rectangle
 * over the rectangle stored in positionState. That fill uses baseColor with its alpha taken from
 * progressState's current float.
 */
package app.ui4;

import app.model.RemoteButton;
import app.tv.util.SharingOptions;

import colors.ColorUtils;

import java.util.List;

import app.ui.ByteEncoding;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteCanvasDrawer extends if_.j_2 implements hf.c_2 {
    public final List buttons;
    public final long color;
    public final s.d_2 progressState;
    public final SharingOptions visibleState;
    public final SharingOptions positionState;

    public RemoteCanvasDrawer(List list, long l, s.d_2 scrollState, SharingOptions saveable, SharingOptions saveable2) {
        super(1);
        this.buttons = list;
        this.color = l;
        this.progressState = scrollState;
        this.visibleState = saveable;
        this.positionState = saveable2;
    }

    @Override
    public final Object invoke(Object object) {
        h1.g_2 this_Canvas = (h1.g_2) object;
        Intrinsics.checkNotNullParameter(this_Canvas, "$this$Canvas");
        for (RemoteButton buttonData : (List<RemoteButton>) this.buttons) {
            // Every rectangle here, outline or fill, uses a corner radius built from 60 by 60.
            long cornerRadius = ByteEncoding.cornerRadius(60.0f, 60.0f);
            float left = this_Canvas.t(buttonData.getRectStartX());
            int top = buttonData.getRectStartY();
            long e = eb.e0_2.e(left, this_Canvas.t(top));
            // Size is end minus start on each axis before conversion through t; for example, start
            // x 100 and end x 250 give a width of 150.
            long l = ByteEncoding.size(this_Canvas.t(buttonData.getRectEndX() - buttonData.getRectStartX()), this_Canvas.t(buttonData.getRectEndY() - top));
            h1.k_2 style = new h1.k_2(5f, 0f, 1, 0, 26);
            h1.g_2.t0(this_Canvas, this.color, e, l, cornerRadius, style, 224);
        }
        // visibleState must hold a Boolean and positionState an e1.d_2; other contents fail these
        // casts.
        if ((Boolean) this.visibleState.getValue()) {
            long c = ColorUtils.withAlpha(ColorUtils.baseColor, ((Number) this.progressState.c()).floatValue());
            long i = ByteEncoding.cornerRadius(60.0f, 60.0f);
            n0.f3_2 position = this.positionState;
            e1.d_2 value = (e1.d_2) position.getValue();
            // The top-left point comes from the rectangle's a and b fields and the size from its
            // c() and b() values, read from the same state twice.
            long e = eb.e0_2.e(value.a, value.b);
            e1.d_2 value1 = (e1.d_2) position.getValue();
            h1.g_2.t0(this_Canvas, c, e, ByteEncoding.size(value1.c(), value1.b()), i, null, 240);
        }
        return ve.u_2.a;
    }
}
