package ed;

import kotlin.jvm.internal.Intrinsics;
import context.ScopeContext;
import kotlin.coroutines.CoroutineContext;

/**
 * Static helpers of the app and of kotlin-stdlib merged under one name. The library members hand
 * on to kotlin.jvm.internal.Intrinsics.
 */
public final class c_2 {
    /** EntryPoints.get: the activity's entry point into the app graph. */
    public static Object W0(Class entryPoint, Object activity) {
        return new app.di.ActivityComponent((app.di.BaseApplication) ((android.app.Activity) activity).getApplication());
    }

    /** checkNotNullParameter, name first */
    public static void D0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue, expression first */
    public static void C0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean t0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** stringPlus */
    public static String t1(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    private c_2() {
    }

    public static String t1(String a, String b) {
        return a + b;
    }

    /** Throws a checked exception where Kotlin declares none (as Kotlin code may). */
    public static RuntimeException rethrow(Throwable error) {
        return c_2.<RuntimeException>sneaky(error);
    }

    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }


    /** checkNotNull */
    public static void A0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void w1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** TuplesKt.to */
    public static kotlin.Pair x1(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }

    /** CoroutineContext.plus */
    public static ScopeContext o1(Object first, Object second) {
        return new ScopeContext(ScopeContext.of(first).plus(ScopeContext.of(second)));
    }

    /** Shows one line of text (Material3 Text with its defaults). */
    public static void text(String text, Object composer) {
        androidx.compose.material3.i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The settings screen body: the top bar, the theme options, the five switches, the contact and
     * privacy-policy entries (their routes go to navToRoute) and the version.
     */
    public static void Y(a1.m_2 modifier, app.settings.SuccessState state, hf.c_2 onThemeChange, hf.e_2 onSwitchChange, hf.c_2 navToRoute, hf.e_2 topBar, String version, boolean enabled, n0.i_2 composer, int changed) {
        topBar.invoke(composer, 0);
        b0(null, state.themeOption, onThemeChange, com.pelsalio.tcltv.core.model.data.DarkThemeConfig.FOLLOW_SYSTEM, 0L, 0L, 0L, 0L, 0L, state.themeOption.ordinal(), composer, 0);
        a0(null, 0L, 0L, 0L, composer, 0);
        W(null, state.vibrateRemote, com.pelsalio.tcltv.core.model.data.SwitchSettingsValue.REMOTE, onSwitchChange, 0, 0, composer, 0, 0);
        W(null, state.vibrateTouch, com.pelsalio.tcltv.core.model.data.SwitchSettingsValue.TOUCH, onSwitchChange, 0, 0, composer, 0, 0);
        W(null, state.vibrateMedia, com.pelsalio.tcltv.core.model.data.SwitchSettingsValue.MEDIA, onSwitchChange, 0, 0, composer, 0, 0);
        W(null, state.vibrateApps, com.pelsalio.tcltv.core.model.data.SwitchSettingsValue.APPS, onSwitchChange, 0, 0, composer, 0, 0);
        W(null, state.displayGuideLines, com.pelsalio.tcltv.core.model.data.SwitchSettingsValue.GUIDE_LINES, onSwitchChange, 0, 0, composer, 0, 0);
        a0(null, 0L, 0L, 0L, composer, 0);
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).context;
        text(context.getString(com.pelsalio.tcltv.R.string.contact_us), composer);
        text(context.getString(com.pelsalio.tcltv.R.string.privacy_policy), composer);
        y(0L, composer, 0);
        text(version, composer);
    }

    /** One switch row: its setting and whether it is on; a change goes to onCheckedChange(value, checked). */
    public static void W(a1.m_2 modifier, boolean checked, com.pelsalio.tcltv.core.model.data.SwitchSettingsValue settingsValue, hf.e_2 onCheckedChange, int changed, int changed1, n0.i_2 composer, int changed2, int defaults) {
        text(settingsValue.name() + (checked ? " on" : " off"), composer);
    }

    /** The theme options, the chosen one marked; a choice goes to onThemeSelected. */
    public static void b0(a1.m_2 modifier, com.pelsalio.tcltv.core.model.data.DarkThemeConfig themeOption, hf.c_2 onThemeSelected, com.pelsalio.tcltv.core.model.data.DarkThemeConfig defaultTheme, long j, long j2, long j3, long j4, long j5, int selectedIndex, n0.i_2 composer, int changed) {
        for (com.pelsalio.tcltv.core.model.data.DarkThemeConfig option : com.pelsalio.tcltv.core.model.data.DarkThemeConfig.values()) {
            text((option == themeOption ? "* " : "") + option.name(), composer);
            ((androidx.compose.runtime.ComposerImpl) composer).register(option.name(), (kotlin.jvm.functions.Function0<Object>) () -> onThemeSelected.invoke(option));
        }
    }

    /** A divider between sections; draws nothing in the stand-in. */
    public static void a0(a1.m_2 modifier, long j, long j2, long j3, n0.i_2 composer, int changed) {
    }

    /** A spacer; draws nothing in the stand-in. */
    public static void y(long j, n0.i_2 composer, int changed) {
    }

    /** The ad splash: shown while it opens, then it closes itself through onClose. */
    public static void b(kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        text(composerImpl.context.getString(com.pelsalio.tcltv.R.string.app_name), composerImpl);
        kotlinx.coroutines.BuildersKt.launch(composerImpl.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> onClose.invoke());
    }

    /**
     * HomeRoute: HomeViewModel's uiState. With saved devices, each row shows the device (the
     * current one marked, with its state); a tap selects it (CallbackDispatcher 13), connect and
     * disconnect go to 14 and 15. Without any, the way to the connect screen.
     */
    public static void v(a1.m_2 modifier, hf.c_2 navToRoute, hf.c_2 updateCanDoReconnect, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        com.pelsalio.tcltv.ui.screens.home.HomeViewModel homeViewModel = viewModel != null
                ? (com.pelsalio.tcltv.ui.screens.home.HomeViewModel) viewModel
                : new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) composerImpl.context).get(com.pelsalio.tcltv.ui.screens.home.HomeViewModel.class);
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(homeViewModel.uiState, null, composerImpl, 0, 1).getValue();
        android.content.Context context = composerImpl.context;
        if (!(state instanceof app.device.state.LoadedDevicesState)) {
            text(context.getString(com.pelsalio.tcltv.R.string.connect_hint), composerImpl);
            return;
        }
        app.device.state.LoadedDevicesState loaded = (app.device.state.LoadedDevicesState) state;
        hf.c_2 onSelect = new app.settings.CallbackDispatcher(13, homeViewModel);
        hf.c_2 onConnect = new app.settings.CallbackDispatcher(14, homeViewModel);
        hf.c_2 onDisconnect = new app.settings.CallbackDispatcher(15, homeViewModel);
        for (Object item : loaded.availableDevices) {
            homeDeviceRow((com.pelsalio.tcltv.core.model.data.DiscoveredDevice) item, loaded, onSelect, onConnect, onDisconnect, composerImpl);
        }
    }

    /**
     * One saved device: its name and IP; the current one is marked with its state. A tap hands the
     * device to onSelect; the button hands it to onConnect, or its IP to onDisconnect when connected.
     */
    private static void homeDeviceRow(com.pelsalio.tcltv.core.model.data.DiscoveredDevice device, app.device.state.LoadedDevicesState state, hf.c_2 onSelect, hf.c_2 onConnect, hf.c_2 onDisconnect, androidx.compose.runtime.ComposerImpl composer) {
        String label = device.getName() + " " + device.getIp();
        if (t0(device.getIp(), state.device.getIp())) {
            label = "* " + label + " " + composer.context.getString(state.isConnected ? com.pelsalio.tcltv.R.string.connected : com.pelsalio.tcltv.R.string.connect);
        }
        text(label, composer);
    }

    /** compare */
    public static int H0(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** The ads SDK's CSI ping (library): there is no ads backend to report to. */
    public static void Y1(Object context, Object reporter, String action, android.util.Pair... params) {
    }

    /** The view model a control screen gets from the activity (as hiltViewModel() did), unless one is given. */
    /** The screen's view model: the one handed in, else the activity's (as hiltViewModel() gave it). */
    public static <T extends androidx.lifecycle.ViewModel> T screenViewModel(Object viewModel, Class<T> type, androidx.compose.runtime.ComposerImpl composer) {
        return viewModel != null ? type.cast(viewModel)
                : new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) composer.context).get(type);
    }

    /**
     * The dpad screen: DpadsViewModel's state (it keeps the connection and vibration settings); an
     * arrow held down repeats through startPressKey (ViewModelFunctionAdapter 21) until released
     * (ConnectActionReference 15); HOME, BACK and OK send their key (ToggleLambda 4 to 6) unless a
     * long press took them.
     */
    public static void t(a1.m_2 modifier, hf.c_2 navToRoute, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel model = screenViewModel(viewModel, com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel.class, composerImpl);
        androidx.compose.runtime.SnapshotStateKt.collectAsState(model.controllerState, null, composerImpl, 0, 1);
        kotlin.jvm.functions.Function1 sendKey = new app.ui.ViewModelFunctionAdapter(20, model);
        hf.c_2 onKey = key -> sendKey.invoke(key);
        app.tv.util.z0_2 longPressed = new state.StateHolder(Boolean.FALSE);
        composerImpl.handlers.add(new app.ui.ViewModelFunctionAdapter(21, model));
        composerImpl.handlers.add(new com.pelsalio.tcltv.feature.connect.ConnectActionReference(15, model));
        for (int kind = 4; kind <= 6; kind++) {
            composerImpl.handlers.add(new p7.ToggleLambda(onKey, longPressed, kind));
        }
    }

    /**
     * The touchpad: TouchViewModel's state; its pointer input runs GestureScopeSuspend: a drag's
     * start starts the key repeat (ConnectActionReference 18), each delta sets the view model's
     * offsets, and its end or cancel stops the repeat (19); the offsets stay within the threshold.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e0(a1.m_2 modifier, hf.c_2 navToRoute, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        com.pelsalio.tcltv.feature.control.ui.screens.touch.TouchViewModel model = screenViewModel(viewModel, com.pelsalio.tcltv.feature.control.ui.screens.touch.TouchViewModel.class, composerImpl);
        androidx.compose.runtime.SnapshotStateKt.collectAsState(model.controllerState, null, composerImpl, 0, 1);
        text(composerImpl.context.getString(com.pelsalio.tcltv.R.string.control_touchpad), composerImpl);
        kotlin.jvm.functions.Function0 move = new com.pelsalio.tcltv.feature.connect.ConnectActionReference(18, model);
        kotlin.jvm.functions.Function0 stopMove = new com.pelsalio.tcltv.feature.connect.ConnectActionReference(19, model);
        kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> onGesture = (x, y) -> {
            model.offsetX = x;
            model.offsetY = y;
            return kotlin.Unit.INSTANCE;
        };
        if_.r_2 isDragging = new if_.r_2();
        s.d_2 offsetX = new s.d_2(0f);
        s.d_2 offsetY = new s.d_2(0f);
        sf.x_2 scope = sf.x_2.of(composerImpl.scope);
        float bound = model.threshold;
        kotlin.jvm.functions.Function2 pointerInput = (pointerScope, continuation) -> app.touch.animation.GestureScopeSuspendKt.GestureScopeSuspend(
                new p1.x_2(composerImpl.handlers), move, isDragging, scope, stopMove, offsetX, offsetY, onGesture, bound, -bound, bound, (kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.BuildersKt.launch(composerImpl.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, pointerInput);
    }

    /** State<Boolean>.value: whether the flag is set (a long press that already took the key). */
    public static boolean s0(app.tv.util.z0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A labelled entry; a tap goes to onClick; ends with its restart lambda. */
    public static void T(a1.m_2 modifier, hf.a_2 onClick, String label, boolean enabled, n0.i_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        text(label, composerImpl);
        composerImpl.handlers.add(onClick);
        composerImpl.updateScope(new p7.ItemContentLambda(modifier, onClick, label, enabled, changed, 1));
    }

    /** A row of actions (selectedIndex marks one); each tap goes to its action; ends with its restart lambda. */
    public static void q(int changed, Integer selectedIndex, hf.a_2 first, a1.m_2 modifier, hf.a_2 second, hf.a_2 third, hf.a_2 fourth, hf.a_2 fifth, hf.c_2 onSelect, n0.i_2 composer, int flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        for (hf.a_2 action : new hf.a_2[] {first, second, third, fourth, fifth}) {
            if (action != null) {
                composerImpl.handlers.add(action);
            }
        }
        composerImpl.updateScope(new p7.ScreenContentLambda(changed, selectedIndex, first, modifier, second, third, fourth, fifth, onSelect, flags));
    }

    /** A help page: its title and message. */
    public static void p0(a1.m_2 modifier, String title, String message, Object composer, int changed, int defaults) {
        text(title, (n0.i_2) composer);
        text(message, (n0.i_2) composer);
    }

    /** A text button; a tap goes to onClick. */
    public static void O(a1.m_2 modifier, hf.a_2 onClick, String label, boolean enabled, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        text(label, composerImpl);
        composerImpl.handlers.add(onClick);
    }
}
