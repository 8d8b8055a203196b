package ed;

import kotlin.jvm.internal.Intrinsics;
import context.ScopeContext;
import kotlin.coroutines.CoroutineContext;

/**
 * Static helpers of the app and of its libraries merged under one name: the app's composables,
 * and EntryPoints.get, CoroutineContext.plus and the ads SDK's CSI ping.
 */
public final class c_2 {
    /** EntryPoints.get: the activity's entry point into the app graph. */
    public static Object entryPoint(Class entryPoint, Object activity) {
        return new app.di.ActivityComponent((app.di.BaseApplication) ((android.app.Activity) activity).getApplication());
    }

    private c_2() {
    }

    /** Throws a checked exception where Kotlin declares none (as Kotlin code may). */
    public static RuntimeException rethrow(Throwable error) {
        return c_2.<RuntimeException>sneaky(error);
    }

    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }

    /** CoroutineContext.plus */
    public static ScopeContext plusContext(Object first, Object second) {
        return new ScopeContext(ScopeContext.of(first).plus(ScopeContext.of(second)));
    }

    /** Shows one line of text (Material3 Text with its defaults). */
    public static void text(String text, Object composer) {
        androidx.compose.material3.i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The settings screen body: the top bar, the theme options (a choice goes to onThemeChange), the
     * five switches, the contact and privacy-policy entries (their routes go to navToRoute) and the
     * version.
     */
    public static void settingsScreen(a1.m_2 modifier, app.settings.SuccessState state, hf.c_2 onThemeChange, hf.e_2 onSwitchChange, hf.c_2 navToRoute, hf.e_2 topBar, String version, boolean enabled, n0.i_2 composer, int changed) {
        topBar.invoke(composer, 0);
        themeOptions(null, state.themeOption, onThemeChange, com.pelsalio.tcltv.core.model.data.DarkThemeConfig.FOLLOW_SYSTEM, 0L, 0L, 0L, 0L, 0L, state.themeOption.ordinal(), composer, 0);
        divider(null, 0L, 0L, 0L, composer, 0);
        switchRow(null, state.vibrateRemote, com.pelsalio.tcltv.core.model.data.SwitchSettingsValue.REMOTE, onSwitchChange, 0, 0, composer, 0, 0);
        switchRow(null, state.vibrateTouch, com.pelsalio.tcltv.core.model.data.SwitchSettingsValue.TOUCH, onSwitchChange, 0, 0, composer, 0, 0);
        switchRow(null, state.vibrateMedia, com.pelsalio.tcltv.core.model.data.SwitchSettingsValue.MEDIA, onSwitchChange, 0, 0, composer, 0, 0);
        switchRow(null, state.vibrateApps, com.pelsalio.tcltv.core.model.data.SwitchSettingsValue.APPS, onSwitchChange, 0, 0, composer, 0, 0);
        switchRow(null, state.displayGuideLines, com.pelsalio.tcltv.core.model.data.SwitchSettingsValue.GUIDE_LINES, onSwitchChange, 0, 0, composer, 0, 0);
        divider(null, 0L, 0L, 0L, composer, 0);
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).context;
        settingsEntry(context.getString(com.pelsalio.tcltv.R.string.contact_us), "contact_route", navToRoute, composer);
        settingsEntry(context.getString(com.pelsalio.tcltv.R.string.privacy_policy), "privacy_policy_route", navToRoute, composer);
        spacer(0L, composer, 0);
        text(version, composer);
    }

    /** A settings entry: its label; a tap hands its route to navToRoute. */
    private static void settingsEntry(String label, String route, hf.c_2 navToRoute, n0.i_2 composer) {
        text(label, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).register(label, (kotlin.jvm.functions.Function0<Object>) () -> navToRoute.invoke(route));
    }

    /** One switch row: its setting and whether it is on; the switch hands a change to onCheckedChange(value, checked). */
    public static void switchRow(a1.m_2 modifier, boolean checked, com.pelsalio.tcltv.core.model.data.SwitchSettingsValue settingsValue, hf.e_2 onCheckedChange, int changed, int changed1, n0.i_2 composer, int changed2, int defaults) {
        text(settingsValue.name() + (checked ? " on" : " off"), composer);
        ((androidx.compose.runtime.ComposerImpl) composer).register(settingsValue.name(), (kotlin.jvm.functions.Function1<Boolean, Object>) isChecked -> onCheckedChange.invoke(settingsValue, isChecked));
    }

    /** The theme options, the chosen one marked; a tap on one hands it to onThemeSelected. */
    public static void themeOptions(a1.m_2 modifier, com.pelsalio.tcltv.core.model.data.DarkThemeConfig themeOption, hf.c_2 onThemeSelected, com.pelsalio.tcltv.core.model.data.DarkThemeConfig defaultTheme, long j, long j2, long j3, long j4, long j5, int selectedIndex, n0.i_2 composer, int changed) {
        for (com.pelsalio.tcltv.core.model.data.DarkThemeConfig option : com.pelsalio.tcltv.core.model.data.DarkThemeConfig.values()) {
            text((option == themeOption ? "* " : "") + option.name(), composer);
            ((androidx.compose.runtime.ComposerImpl) composer).register(option.name(), (kotlin.jvm.functions.Function0<Object>) () -> onThemeSelected.invoke(option));
        }
    }

    /** A divider between sections; draws nothing in the stand-in. */
    public static void divider(a1.m_2 modifier, long j, long j2, long j3, n0.i_2 composer, int changed) {
    }

    /** A spacer; draws nothing in the stand-in. */
    public static void spacer(long j, n0.i_2 composer, int changed) {
    }

    /**
     * The ad splash: the app's name while the interstitial (InterstitialAdManager) loads and shows;
     * it closes through onClose once the ad is dismissed or fails to load.
     */
    public static void adSplash(kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        text(composerImpl.context.getString(com.pelsalio.tcltv.R.string.app_name), composerImpl);
        com.pelsalio.tcltv.MainActivity activity = (com.pelsalio.tcltv.MainActivity) composerImpl.context;
        app.ads.InterstitialAdManager ads = activity.admobCustomService.interstitialAdManager;
        androidx.compose.runtime.EffectsKt.DisposableEffect(ads, scope -> {
            // Once ads are off (the ads-free purchase), the splash closes at once with no ad.
            if (activity.admobCustomService.adsFree) {
                onClose.invoke();
            } else {
                ads.showAd(activity, onClose);
            }
            // Left before its ad closed: no later ad shows for it or closes another screen.
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                ads.splashActivity = null;
                ads.onSplashClosed = null;
            };
        }, composerImpl, 0);
    }

    /**
     * A screen's native ad at its placement: loaded (onLoad) when the screen opens, destroyed
     * (onDestroy) when it leaves; the ad its view model holds (AdsViewModel.state, none while ads
     * are off) shows its headline.
     */
    public static void nativeAd(ads.viewmodel.AdsViewModel model, String placement, kotlin.jvm.functions.Function1 onLoad, kotlin.jvm.functions.Function0 onDestroy, Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object ad = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.state, null, composerImpl, 0, 1).getValue();
        if (ad != null) {
            text(((ia.d_2) ad).getHeadline(), composerImpl);
        }
        androidx.compose.runtime.EffectsKt.DisposableEffect(placement, scope -> {
            onLoad.invoke(placement);
            return (androidx.compose.runtime.DisposableEffectResult) onDestroy::invoke;
        }, composerImpl, 0);
    }

    /**
     * HomeRoute: HomeViewModel's uiState. The way to the connect screen (connect_hint: no reconnect
     * offer to the old TV, then navToRoute connect_route); with saved devices, each row shows the
     * device (the current one marked, with its state): a tap selects it (CallbackDispatcher 13), its
     * button connects (14) or, when connected, disconnects (15). While the session asks a PIN, home
     * sends the user on to the device's connect screen (is_redirect_from_home=true).
     */
    public static void homeRoute(a1.m_2 modifier, hf.c_2 navToRoute, hf.c_2 updateCanDoReconnect, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        com.pelsalio.tcltv.ui.screens.home.HomeViewModel homeViewModel = viewModel != null
                ? (com.pelsalio.tcltv.ui.screens.home.HomeViewModel) viewModel
                : new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) composerImpl.context).get(com.pelsalio.tcltv.ui.screens.home.HomeViewModel.class);
        Object state = androidx.compose.runtime.SnapshotStateKt.collectAsState(homeViewModel.uiState, null, composerImpl, 0, 1).getValue();
        app.connector.ConnectorManager session = homeViewModel.controllerManager.session;
        Object status = androidx.compose.runtime.SnapshotStateKt.collectAsState(session.connectionState, null, composerImpl, 0, 1).getValue();
        com.pelsalio.tcltv.core.model.data.DiscoveredDevice selected = (com.pelsalio.tcltv.core.model.data.DiscoveredDevice) androidx.compose.runtime.SnapshotStateKt.collectAsState(session.selectedDevice, null, composerImpl, 0, 1).getValue();
        com.google.android.gms.internal.measurement.n3.d(status, selected, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (status == app.connector.ConnectionState.REQUESTING_PIN && selected != null) {
                navToRoute.invoke("connect_single_device_route/" + selected.getIp() + "?is_redirect_from_home=true");
            }
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        android.content.Context context = composerImpl.context;
        String connectHint = context.getString(com.pelsalio.tcltv.R.string.connect_hint);
        text(connectHint, composerImpl);
        composerImpl.register(connectHint, (kotlin.jvm.functions.Function0<Object>) () -> {
            updateCanDoReconnect.invoke(false);
            return navToRoute.invoke("connect_route");
        });
        if (!(state instanceof app.device.state.LoadedDevicesState)) {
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
        boolean connected = Intrinsics.areEqual(device.getIp(), state.device.getIp()) && state.isConnected;
        if (Intrinsics.areEqual(device.getIp(), state.device.getIp())) {
            label = "* " + label + " " + composer.context.getString(state.isConnected ? com.pelsalio.tcltv.R.string.connected : com.pelsalio.tcltv.R.string.connect);
        }
        text(label, composer);
        composer.register(label, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(device));
        String button = composer.context.getString(connected ? com.pelsalio.tcltv.R.string.disconnect : com.pelsalio.tcltv.R.string.connect);
        text(button, composer);
        composer.register(button, (kotlin.jvm.functions.Function0<Object>) () -> connected ? onDisconnect.invoke(device.getIp()) : onConnect.invoke(device));
    }

    /** The ads SDK's CSI ping (library): there is no ads backend to report to. */
    public static void csiPing(Object context, Object reporter, String action, android.util.Pair... params) {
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
     * long press took them. The ask-review dialog shows when the prompt is due.
     */
    public static void dpadScreen(a1.m_2 modifier, hf.c_2 navToRoute, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel model = screenViewModel(viewModel, com.pelsalio.tcltv.feature.control.ui.screens.dpads.DpadsViewModel.class, composerImpl);
        androidx.compose.runtime.SnapshotStateKt.collectAsState(model.controllerState, null, composerImpl, 0, 1);
        kotlin.jvm.functions.Function1 sendKey = new app.ui.ViewModelFunctionAdapter(20, model);
        hf.c_2 onKey = key -> sendKey.invoke(key);
        app.tv.util.z0_2 longPressed = new state.StateHolder(Boolean.FALSE);
        composerImpl.register("Arrow", new app.ui.ViewModelFunctionAdapter(21, model));
        composerImpl.register("Arrow released", new com.pelsalio.tcltv.feature.connect.ConnectActionReference(15, model));
        String[] keys = {"HOME", "BACK", "OK"};
        for (int kind = 4; kind <= 6; kind++) {
            composerImpl.register(keys[kind - 4], new p7.ToggleLambda(onKey, longPressed, kind));
        }
        askReview(model, new app.ui.ViewModelFunctionAdapter(19, model), new com.pelsalio.tcltv.feature.connect.ConnectActionReference(14, model), composerImpl);
    }

    /**
     * The touchpad: TouchViewModel's state; its pointer input runs GestureScopeSuspend: a drag's
     * start starts the key repeat (ConnectActionReference 18), each delta sets the view model's
     * offsets, and its end or cancel stops the repeat (19); the offsets stay within the threshold.
     * A tap sends OK; the ask-review dialog shows when the prompt is due.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void touchpadScreen(a1.m_2 modifier, hf.c_2 navToRoute, Object viewModel, Object composer, int changed, int defaults) {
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
        kotlin.jvm.internal.Ref.BooleanRef isDragging = new kotlin.jvm.internal.Ref.BooleanRef();
        s.d_2 offsetX = new s.d_2(0f);
        s.d_2 offsetY = new s.d_2(0f);
        sf.x_2 scope = sf.x_2.of(composerImpl.scope);
        float bound = model.threshold;
        // The pointer input runs once a visit (an effect); the gesture handlers it made show on every pass.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new p1.x_2(new java.util.ArrayList<>());
            composerImpl.updateRememberedValue(remembered);
        }
        p1.x_2 gestures = (p1.x_2) remembered;
        composerImpl.handlers.addAll(gestures.handlers);
        kotlin.jvm.functions.Function2 pointerInput = (pointerScope, continuation) -> {
            Object result = app.touch.animation.GestureScopeSuspendKt.GestureScopeSuspend(
                    gestures, move, isDragging, scope, stopMove, offsetX, offsetY, onGesture, bound, -bound, bound, (kotlin.coroutines.Continuation) continuation);
            composerImpl.handlers.addAll(gestures.handlers);
            return result;
        };
        com.google.android.gms.internal.measurement.n3.d(model, null, pointerInput, composerImpl);
        // A tap beside the drag sends OK (the OK key's tap body over sendKey, ViewModelFunctionAdapter 29).
        kotlin.jvm.functions.Function1 sendKey = new app.ui.ViewModelFunctionAdapter(29, model);
        composerImpl.register(composerImpl.context.getString(com.pelsalio.tcltv.R.string.control_touchpad),
                new p7.ToggleLambda(key -> sendKey.invoke(key), new state.StateHolder(Boolean.FALSE), 6));
        askReview(model, new app.ui.ViewModelFunctionAdapter(28, model), new com.pelsalio.tcltv.feature.connect.ConnectActionReference(17, model), composerImpl);
    }

    /**
     * A control screen's ask-review dialog, shown while the view model's reviewRequestState is
     * true: yes (onYes, given the context) asks for the review, later (onLater) puts the prompt off.
     */
    public static void askReview(app.control.flow.ReviewViewModel model, Object onYes, Object onLater, androidx.compose.runtime.ComposerImpl composer) {
        if (!Boolean.TRUE.equals(androidx.compose.runtime.SnapshotStateKt.collectAsState(model.reviewRequestState, null, composer, 0, 1).getValue())) {
            return;
        }
        android.content.Context context = composer.context;
        text(context.getString(com.pelsalio.tcltv.R.string.ask_review), composer);
        String yes = context.getString(com.pelsalio.tcltv.R.string.review_yes);
        text(yes, composer);
        composer.register(yes, onYes);
        String later = context.getString(com.pelsalio.tcltv.R.string.review_later);
        text(later, composer);
        composer.register(later, onLater);
    }

    /** State<Boolean>.value: whether the flag is set (a long press that already took the key). */
    public static boolean isSet(app.tv.util.z0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A labelled entry; a tap goes to onClick; ends with its restart lambda. */
    public static void labelledEntry(a1.m_2 modifier, hf.a_2 onClick, String label, boolean enabled, n0.i_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        text(label, composerImpl);
        composerImpl.register(label, onClick);
        composerImpl.updateScope(new p7.ItemContentLambda(modifier, onClick, label, enabled, changed, 1));
    }

    /** A row of actions (selectedIndex marks one); each tap goes to its action; ends with its restart lambda. */
    public static void actionRow(int changed, Integer selectedIndex, hf.a_2 first, a1.m_2 modifier, hf.a_2 second, hf.a_2 third, hf.a_2 fourth, hf.a_2 fifth, hf.c_2 onSelect, n0.i_2 composer, int flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        for (hf.a_2 action : new hf.a_2[] {first, second, third, fourth, fifth}) {
            if (action != null) {
                composerImpl.handlers.add(action);
            }
        }
        composerImpl.updateScope(new p7.ScreenContentLambda(changed, selectedIndex, first, modifier, second, third, fourth, fifth, onSelect, flags));
    }

    /** A help page: its title and message. */
    public static void helpPage(a1.m_2 modifier, String title, String message, Object composer, int changed, int defaults) {
        text(title, (n0.i_2) composer);
        text(message, (n0.i_2) composer);
    }

    /** A text button; a tap goes to onClick. */
    public static void textButton(a1.m_2 modifier, hf.a_2 onClick, String label, boolean enabled, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        text(label, composerImpl);
        composerImpl.register(label, onClick);
    }

    /** The connect list's help section: its tips (string ids) and the help link, whose tap goes to onHelp. */
    public static void connectHelp(a1.m_2 modifier, java.util.List tips, int linkText, help.HelpClickHandler onHelp, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        for (Object tip : tips) {
            text(composerImpl.context.getString((Integer) tip), composerImpl);
        }
        String link = composerImpl.context.getString(linkText);
        text(link, composerImpl);
        composerImpl.register(link, onHelp);
    }

    /** An app composable whose body exists nowhere (only ConnectComposables3 2, an AnimatedVisibility content, calls it); draws nothing. */
    public static void Z(a1.m_2 modifier, hf.c_2 callback, Object composer, int changed) {
    }

    /**
     * The connect list's saved devices (state): each row's tap dismisses (onDismiss) and connects
     * (onConnect, DeviceSelectLambda 0), and its forget button (ButtonContent 0) hands the device's
     * IP to onForget.
     */
    public static void savedDevices(hf.c_2 onConnect, hf.a_2 onDismiss, a1.m_2 modifier, com.pelsalio.tcltv.feature.connect.ConnectState state, hf.c_2 onForget, Object composer, int changed) {
        if (state instanceof com.pelsalio.tcltv.feature.connect.Connectable) {
            for (Object item : ((com.pelsalio.tcltv.feature.connect.Connectable) state).devices) {
                com.pelsalio.tcltv.core.model.data.DiscoveredDevice device = (com.pelsalio.tcltv.core.model.data.DiscoveredDevice) item;
                b9.a_2.deviceRow(new com.pelsalio.tcltv.feature.connect.DeviceSelectLambda(onDismiss, onConnect), null, device, composer, 0, 0);
                buttons.Buttons.button((hf.a_2) () -> onForget.invoke(device.getIp()), new com.pelsalio.tcltv.feature.connect.ButtonContent(modifier, 0), (androidx.compose.runtime.ComposerImpl) composer);
            }
        }
    }
}
