/*
 * Three-argument suspending handler that receives an input scope, a packed pointer position and a
 * continuation, then hit-tests that position against each RemoteButton. Button coordinates pass
 * through scope.t before being packed into corner points. On the first hit it sets pressedState to
 * true and stores the button's rectangle in hoveredButton. It then launches ScrollToPosition on
 * coroutineScope and reports the button's name and isEnabled to onButtonPressed.
 */
package app.ui4;

import app.model.RemoteButton;
import app.tv.util.SharingOptions;

import async.CoroutineScope2;

import app.util.CoroutineLauncher;

import java.util.List;

public final class ButtonTouchHandler extends bf.h_2 implements hf.f_2 {
    public long pointerPosition;
    public u.g1_2 scope;
    public final List buttons;
    public final CoroutineScope2 coroutineScope;
    public final hf.e_2 onButtonPressed;
    public final boolean isEnabled;
    public final SharingOptions pressedState;
    public final SharingOptions hoveredButton;
    public final s.d_2 scrollState;

    public ButtonTouchHandler(List list, CoroutineScope2 coroutineScope2, hf.e_2 onButtonPressed, boolean bl, SharingOptions saveable, SharingOptions saveable2, s.d_2 scrollState, ze.d_2 continuation) {
        super(3, continuation);
        this.buttons = list;
        this.coroutineScope = coroutineScope2;
        this.onButtonPressed = onButtonPressed;
        this.isEnabled = bl;
        this.pressedState = saveable;
        this.hoveredButton = saveable2;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        u.g1_2 inputScope = (u.g1_2) object;
        long l = ((e1.c_2) object2).a;
        ze.d_2 continuation = (ze.d_2) object3;
        ButtonTouchHandler buttonTouchHandler = new ButtonTouchHandler(this.buttons, this.coroutineScope, this.onButtonPressed, this.isEnabled, this.pressedState, this.hoveredButton, this.scrollState, continuation);
        buttonTouchHandler.scope = inputScope;
        buttonTouchHandler.pointerPosition = l;
        ve.u_2 result = ve.u_2.a;
        buttonTouchHandler.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSingletons = af.a_2.COROUTINE_SUSPENDED;
        CoroutineLauncher.throwOnFailure(object);
        u.g1_2 scope = this.scope;
        long l = this.pointerPosition;
        // Handle the first button whose bounds contain the touch point.
        for (RemoteButton button : (List<RemoteButton>) this.buttons) {
            // Builds the button's top-left and bottom-right corners from the start and end
            // coordinates.
            long e = eb.e0_2.e(scope.t(button.getRectStartX()), scope.t(button.getRectStartY()));
            long e2 = eb.e0_2.e(scope.t(button.getRectEndX()), scope.t(button.getRectEndY()));
            float left;
            float top;
            float right;
            float bottom;
            e1.d_2 rect = new e1.d_2(left = e1.c_2.d(e), top = e1.c_2.e(e), right = e1.c_2.d(e2), bottom = e1.c_2.e(e2));
            // Left and top are inclusive, right and bottom exclusive. For a button from x=0 to
            // x=100, a touch at x=0 hits and a touch at x=100 misses, so a shared edge between
            // neighbours belongs to only one of them.
            if (!(e1.c_2.d(l) >= left) || !(e1.c_2.d(l) < right) || !(e1.c_2.e(l) >= top) || !(e1.c_2.e(l) < bottom)) continue;
            // State is set before the scroll launch and the callback, so both run with the press
            // already recorded.
            this.pressedState.setValue(Boolean.TRUE);
            this.hoveredButton.setValue(rect);
            CoroutineLauncher.launch(this.coroutineScope, null, 0, new ScrollToPosition(this.scrollState, null), 3);
            Boolean enabled = this.isEnabled;
            this.onButtonPressed.invoke(button.getName(), enabled);
            // Stops after the first hit, so among overlapping buttons the earliest in the list
            // wins. A touch that hits no button changes nothing.
            break;
        }
        return ve.u_2.a;
    }
}
