/*
 * One lambda class backs four composable bodies, chosen by kind. Kind 0 returns a drawing modifier
 * for a focused field with a collapsed selection. Kind 1 shows a disconnect action button inside
 * an animated-visibility scope. Kinds 2 and any unlisted value render one discovered-device row in
 * a lazy list. Kind 3 shows the connect screen for a navigation back-stack entry. The four Object
 * fields mean different things per kind and are cast where they are used. The creator that picks
 * kind must therefore pass values of the matching types, or a ClassCastException follows.
 */
package app.ui;

import android.os.BaseBundle;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.feature.connect.ConnectDeviceAction;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.measurement.n3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import animation.Animatable;
import animation.AnimatableFactory;
import animation.AnimationHelpers;
import callbacks.ClickCallback;
import common.ComposeHelpers;
import compose.ComposableLambdas;
import app.connector.ConnectionState;
import app.compose.ComposeLambda;
import graphics.Colors;
import graphics.ThemeMode;
import graphics.ThemedColors;
import input.DeviceState;
import input.Settings;
import navigation.BackStackEntry;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ReadableState;
import screens.ConnectScreenContent;
import slots.SelectCallback;
import text.FontSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Helpers;
import visibility.VisibilityScope;

public final class DeviceListItem extends Lambda implements Function3 {
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int kind;
    public final Object device;
    public final Object connectedDevice;
    public final Object connectionState;
    public final Object onConnect;

    public DeviceListItem(Object device, Object connectedDevice, Object connectionState, Object onConnect, int kind) {
        super(3);
        this.kind = kind;
        this.device = device;
        this.connectedDevice = connectedDevice;
        this.connectionState = connectionState;
        this.onConnect = onConnect;
    }

    /**
     * Kind 2 reads connectedDevice and connectionState as readable states. Any other kind takes
     * connectedDevice as a plain device and connectionState as a one-argument function, and always
     * shows CONNECTION_SUCCESS. Both mark the row connected when the connected device's IP equals
     * this device's IP. With no connected device, null is compared instead, which matches only a
     * device whose IP is null.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, Composer composer, int changed) {
        int kind = this.kind;
        Object onConnectValue = onConnect;
        String missingIp = null;
        Object connectedValue = connectedDevice;
        Object deviceValue = device;
        switch (kind) {
            case 2:
                {
                    Helpers.checkParameter("$this$item", item);
                    // Skip recomposition when the item is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? (((ComposerImpl) composer).changed(item) ? 4 : 2) | changed : changed)
                            & 0x5b) == 18) {
                        // Example: changed 16 with an unchanged item becomes 16|2 = 18, which
                        // matches, so skipping is allowed. With a changed item it becomes 16|4 =
                        // 20, and 20 & 0x5b = 16, so the body runs. If (changed & 0xe) is nonzero,
                        // the composer is not asked.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DiscoveredDevice device = (DiscoveredDevice) deviceValue;
                    String name = device.getName();
                    DiscoveredDevice value = (DiscoveredDevice) ((ReadableState) connectedValue).getValue();
                    boolean isConnected = Helpers.areEqual(value != null ? value.getIp() : missingIp, device.getIp());
                    ConnectionState state = (ConnectionState) ((ReadableState) connectionState).getValue();
                    DeviceItems.deviceItem(androidx.compose.foundation.lazy.a_2.a(item),
                            new SelectCallback((Function1) onConnectValue, 23, device), name, isConnected,
                            state, composer, 0, 0);
                    return;
                }
            default:
                {
                    Helpers.checkParameter("$this$item", item);
                    // The item is not compared here. 0x51 keeps bits 0, 4 and 6, so changed 16
                    // allows skipping while 17 does not.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DiscoveredDevice device;
                    // In this branch connectionState is the function given to ClickCallback and
                    // onConnect is a no-argument function, unlike kind 2.
                    ClickCallback clickCallback = new ClickCallback((Function1) connectionState,
                            device = (DiscoveredDevice) deviceValue, (Function0) onConnectValue, 10);
                    String name = device.getName();
                    DiscoveredDevice connected = (DiscoveredDevice) connectedValue;
                    DeviceItems.deviceItem(null, clickCallback, name,
                            Helpers.areEqual(connected != null ? connected.getIp() : missingIp, device.getIp()),
                            ConnectionState.CONNECTION_SUCCESS, composer, 24576, 1);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // All three arguments arrive as Objects and each branch casts them as its kind expects.
        // The unboxed changed value is used only by kinds 2 and default, which pass it to
        // renderItem.
        Unit unit = Unit.INSTANCE;
        Modifier result = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object onConnectValue = onConnect;
        Object connectionStateValue = connectionState;
        Object connectedValue = connectedDevice;
        boolean enabled = false;
        Object deviceValue = device;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When the remembered slot returns mk.X, a new Animatable starting at 1.0 is
                    // created and stored, so later recompositions reuse the stored one. This call
                    // opens the groups that the two endReplaceableGroup calls below close.
                    Object remembered = AnimationHelpers.startGroupsAndRemember(composerImpl, 1634330012, -492369756);
                    if (remembered == mk.X) {
                        remembered = AnimatableFactory.create(1.0F);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    Animatable alpha = (Animatable) remembered;
                    Colors colors = (Colors) deviceValue;
                    // enabled is true unless colors is a ThemedColors whose value is
                    // ThemeMode.DEFAULT.
                    if (!(colors instanceof ThemedColors) || ((ThemedColors) colors).value != ThemeMode.DEFAULT) {
                        enabled = true;
                    }
                    FieldState fieldState = (FieldState) connectedValue;
                    // The extra drawing is added only for a focused field with a collapsed
                    // selection and enabled colors. Otherwise the result stays
                    // ModifierCompanion.INSTANCE, not the receiver modifier.
                    if (fieldState.hasFocus()) {
                        DeviceState deviceState = (DeviceState) connectionStateValue;
                        if (FontSpec.isCollapsed(deviceState.selection) && enabled) {
                            FontSpec range = FontSpec.box(deviceState.selection);
                            CursorBlink blink = new CursorBlink(alpha, null);
                            n3.d(deviceState.text, range, blink, composerImpl);
                            result = androidx.compose.ui.draw.a_2.f(modifier,
                                    new ComposeLambda(alpha, (Settings) onConnectValue, deviceState, fieldState,
                                            colors, 1));
                        }
                    }
                    // Reached on every path through kind 0, so the outer group is always closed
                    // before returning.
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            case 1:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Helpers.checkParameter("$this$AnimatedVisibility", scope);
                    // For this kind the fields hold three hf.Function1 values and a
                    // DiscoveredDevice. They go to ConnectDeviceAction together with the localized
                    // disconnect label.
                    Helpers.actionButton(result,
                            new ConnectDeviceAction((hf.Function1) deviceValue, (hf.Function1) connectedValue,
                                    (hf.Function1) connectionStateValue, (DiscoveredDevice) onConnectValue, 1),
                            ComposeHelpers.stringResource(StringResources.disconnect, composer), true, composer, 3078);
                    return unit;
                }
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 3:
                {
                    BackStackEntry entry = (BackStackEntry) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Helpers.checkParameter("it", entry);
                    BaseBundle arguments = entry.getArguments();
                    String deviceIp;
                    // deviceIp falls back to "" when the entry has no arguments or no device_ip
                    // string.
                    if (arguments == null || (deviceIp = arguments.getString("device_ip")) == null) {
                        deviceIp = "";
                    }
                    BaseBundle redirectArguments = entry.getArguments();
                    // enabled is still false here, so a missing bundle means not redirected.
                    // getBoolean also returns false when the key is absent.
                    boolean redirectFromHome = redirectArguments != null
                            ? redirectArguments.getBoolean("is_redirect_from_home") : enabled;
                    Function0 onBack = (Function0) deviceValue;
                    // The content lambda is remembered under its key. ConnectScreenContent
                    // receives the IP, the redirect flag, onBack and the three callbacks.
                    ComposeHelpers.screen(onBack, false, StringResources.connect,
                            ComposableLambdas.rememberComposableLambda(composer, 1136983972,
                                    new ConnectScreenContent(deviceIp, redirectFromHome, (Function1) connectedValue,
                                            (Function1) connectionStateValue, onBack, (Function1) onConnectValue)),
                            composer, 3072, 2);
                    return unit;
                }
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
        }
    }
}
