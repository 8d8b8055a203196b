package functions;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ComposerImpl;

import app.ui.ByteEncoding;
import app.ui4.ButtonTouchHandler;
import app.ui4.RemoteBoundsComposable;
import app.ui4.RemoteCanvasDrawer;
import app.ui4.RemoteDrawableComposable;
import app.ui4.RemoteScreenComposable;
import app.ui4.RemoteScreenViewModel;
import app.ui4.SuccessState;
import app.ui4.TransmitterStarter;

import async.CoroutineScope2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The drawn-remote composables and the library helpers merged under one name. The library members
 * hand on to kotlinx-serialization.
 */
public final class RemoteScreenComposableUi {
    /** PluginExceptionsKt.throwMissingFieldException */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The drawn remote: starts the IR transmitter (stopped when the remote leaves) and lays out the remote at the state's size. */
    public static void RemoteScreen(a1.m_2 modifier, RemoteScreenViewModel viewModel, boolean isConnected, boolean isGuideLinesShown, n0.i_2 composer, int changed, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        com.google.android.gms.internal.measurement.n3.d(viewModel, null, new TransmitterStarter(viewModel, null), composerImpl);
        androidx.compose.runtime.EffectsKt.DisposableEffect(viewModel, new app.dispatch.SwitchLambda(14, viewModel), composerImpl, 0);
        if (viewModel.uiState.getValue() instanceof SuccessState) {
            SuccessState state = (SuccessState) viewModel.uiState.getValue();
            hf.e_2 onButtonPressed = (name, connected) -> {
                viewModel.pressButton((String) name, (Boolean) connected);
                return ve.u_2.a;
            };
            RemoteContent(viewModel.buttons, modifier, onButtonPressed, state.remoteWidth, state.remoteHeight, state.drawable, isConnected, isGuideLinesShown, false, false, composer, 0, 0);
        }
        composerImpl.updateScope(new RemoteBoundsComposable(modifier, viewModel, isConnected, isGuideLinesShown, changed, flags));
    }

    /** The remote's picture with its buttons over it; the outlines show only with the guide lines. */
    public static void RemoteContent(List items, a1.m_2 modifier, hf.e_2 onClick, float width, float height, Drawable drawable, boolean isConnected, boolean isGuideLinesShown, boolean isScaled, boolean isSelected, n0.i_2 composer, int changed, int flags) {
        long color = isGuideLinesShown ? colors.ColorUtils.baseColor : colors.ColorUtils.withAlpha(colors.ColorUtils.baseColor, 0f);
        ButtonBounds(items, width, height, onClick, color, isConnected, composer, 0);
        ((ComposerImpl) composer).updateScope(new RemoteDrawableComposable(items, modifier, onClick, width, height, drawable, isConnected, isGuideLinesShown, isScaled, isSelected, changed, flags));
    }

    /** The buttons' outlines and the pressed highlight (Canvas), and the touch handler (pointerInput). */
    public static void ButtonBounds(List items, float width, float height, hf.e_2 onClick, long color, boolean isSelected, n0.i_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        app.tv.util.SharingOptions pressed = ByteEncoding.stateOf(Boolean.FALSE);
        app.tv.util.SharingOptions pressedRect = ByteEncoding.stateOf(new e1.d_2(0f, 0f, 0f, 0f));
        s.d_2 alpha = new s.d_2(0f);
        CoroutineScope2 scope = () -> composerImpl.scope.getCoroutineContext();
        composerImpl.handlers.add(new RemoteCanvasDrawer(items, color, alpha, pressed, pressedRect));
        composerImpl.handlers.add(new ButtonTouchHandler(items, scope, onClick, isSelected, pressed, pressedRect, alpha, null));
        composerImpl.updateScope(new RemoteScreenComposable(items, width, height, onClick, color, isSelected, changed));
    }

    /** MathKt.roundToInt */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
