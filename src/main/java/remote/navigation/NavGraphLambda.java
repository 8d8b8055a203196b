/*
 * A Function1 used in two ways, chosen by index. With 0 it fills a GraphBuilder with the app's
 * navigation graph; with any other index it sets up NavigationOptions for top-level navigation.
 * Case 0 registers the home, ad splash and premium screens directly. It then builds three nested
 * graphs, for control, connect and settings, each given a first route name and a graph name, and
 * appends each built graph to the parent's destinations list. Callback objects are created once
 * per build and shared by the screens that take them.
 */
package remote.navigation;

import app.settings.CallbackDispatcher;
import app.ui.DeviceListItem;
import app.ui.apps.AppsScreenLambda;
import app.ui3.ConnectScreenContent;
import app.ui3.ScreenLambda;
import app.ui3.ScreenWidthContent;

import base.Unit;

import collections.Flows;

import com.pelsalio.tcltv.feature.connect.ConnectActionReference;
import com.pelsalio.tcltv.ui.MainViewModel;
import com.google.android.gms.internal.ads.mk;

import common.NavArguments;

import compose.ComposableLambdas;

import destinations.ConnectDestination;
import destinations.DestinationContent;

import flow.MutableStateFlow;

import functions.Function1;

import java.util.ArrayList;
import java.util.List;

import navcompose.NavComposables;

import navigation.GraphBuilder;
import navigation.NamedArgument;
import navigation.NavigationGraph;
import navigation.NavigationOptions;
import navigation.PopUpOptions;

import navtypes.ArgumentTypes;

import routes.ConnectContent;

import runtime.Lambda;

import settingsnav.SettingsDestination;

import settingsui.SettingsContent;

public final class NavGraphLambda extends Lambda implements Function1 {

    public final int index;
    public final MainViewModel controller;

    public NavGraphLambda(MainViewModel mainViewModel, int i) {
        super(1);
        this.index = i;
        this.controller = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        MainViewModel mainViewModel = controller;
        switch (index) {
            case 0:
                GraphBuilder builder = (GraphBuilder) obj;
                // ContentLambda indices 0, 1 and 2 are paired with home, ad_splash_route and
                // premium_route. Each wrapping lambda gets its own numeric key.
                NavComposables.screen(builder, "home", ComposableLambdas.lambda(new ContentLambda(mainViewModel, 0), true, 2014290444));
                NavComposables.screen(builder, "ad_splash_route", ComposableLambdas.lambda(new ContentLambda(mainViewModel, 1), true, -1939140939));
                NavComposables.screen(builder, "premium_route", ComposableLambdas.lambda(new ContentLambda(mainViewModel, 2), true, -600377516));
                // These seven values are built once and passed, in the same order, to every
                // control screen. All control routes therefore share the canDoReconnect and
                // redirectToConnect flows and the same callback instances.
                MutableStateFlow canDoReconnect = mainViewModel.canDoReconnect;
                CallbackDispatcher CallbackDispatcher = new CallbackDispatcher(7, mainViewModel);
                MutableStateFlow redirectToConnect = mainViewModel.redirectToConnect;
                CallbackDispatcher CallbackDispatcher2 = new CallbackDispatcher(8, mainViewModel);
                CallbackDispatcher CallbackDispatcher3 = new CallbackDispatcher(9, mainViewModel);
                CallbackDispatcher CallbackDispatcher4 = new CallbackDispatcher(10, mainViewModel);
                ConnectActionReference callbackDispatcher23 = new ConnectActionReference(23, mainViewModel);

                // choose_remote_route is both the first route given to this builder and the first
                // composable registered in it.
                GraphBuilder controlGraph = new GraphBuilder(builder.provider, "choose_remote_route", "control_graph");

                NavComposables.composable(controlGraph, "choose_remote_route", null, ComposableLambdas.lambda(new ConnectScreenContent(callbackDispatcher23, CallbackDispatcher3, CallbackDispatcher4, canDoReconnect, redirectToConnect, CallbackDispatcher, CallbackDispatcher2), true, -481699204), 6);
                // ScreenLambda's last argument selects the screen. Indices 0 to 4 are registered
                // in order under the media, touch mode, apps, keyboard and mouse routes.
                NavComposables.composable(controlGraph, "media_route", null, ComposableLambdas.lambda(new ScreenLambda(callbackDispatcher23, CallbackDispatcher3, CallbackDispatcher4, canDoReconnect, redirectToConnect, CallbackDispatcher, CallbackDispatcher2, 0), true, -82608077), 6);
                NavComposables.composable(controlGraph, "touch_mode_route", null, ComposableLambdas.lambda(new ScreenLambda(callbackDispatcher23, CallbackDispatcher3, CallbackDispatcher4, canDoReconnect, redirectToConnect, CallbackDispatcher, CallbackDispatcher2, 1), true, 1014709812), 6);
                NavComposables.composable(controlGraph, "apps_route", null, ComposableLambdas.lambda(new ScreenLambda(callbackDispatcher23, CallbackDispatcher3, CallbackDispatcher4, canDoReconnect, redirectToConnect, CallbackDispatcher, CallbackDispatcher2, 2), true, 2112027701), 6);
                NavComposables.composable(controlGraph, "keyboard_route", null, ComposableLambdas.lambda(new ScreenLambda(callbackDispatcher23, CallbackDispatcher3, CallbackDispatcher4, canDoReconnect, redirectToConnect, CallbackDispatcher, CallbackDispatcher2, 3), true, -1085621706), 6);
                NavComposables.composable(controlGraph, "mouse_route", null, ComposableLambdas.lambda(new ScreenLambda(callbackDispatcher23, CallbackDispatcher3, CallbackDispatcher4, canDoReconnect, redirectToConnect, CallbackDispatcher, CallbackDispatcher2, 4), true, 11696183), 6);
                NavComposables.composable(controlGraph, "remote_control_route", null, ComposableLambdas.lambda(new ScreenWidthContent(callbackDispatcher23, CallbackDispatcher3, CallbackDispatcher4, canDoReconnect, redirectToConnect, CallbackDispatcher, CallbackDispatcher2), true, 1109014072), 6);

                ArrayList arrayList = builder.destinations;
                // The control graph is built and appended before the connect graph is started.
                // Nested graphs reach the parent's list in the order control, connect, settings.
                arrayList.add(controlGraph.build());
                CallbackDispatcher dispatcher11 = new CallbackDispatcher(11, mainViewModel);
                ConnectActionReference callbackDispatcher20 = new ConnectActionReference(20, mainViewModel);
                CallbackDispatcher dispatcher3 = new CallbackDispatcher(3, mainViewModel);
                CallbackDispatcher dispatcher4 = new CallbackDispatcher(4, mainViewModel);
                ConnectDestination[] connectDestinations = ConnectDestination.values();

                GraphBuilder connectGraph = new GraphBuilder(builder.provider, "connect_route", "connect_graph");
                // callbackDispatcher20 and dispatcher3 are shared by connect_route and the
                // single-device route. callbackDispatcher20 also goes to the bluetooth route.
                NavComposables.composable(connectGraph, "connect_route", null, ComposableLambdas.lambda(new ConnectContent(callbackDispatcher20, dispatcher3, 2), true, -2078060940), 6);

                // The template takes device_ip from a path segment and is_redirect_from_home from
                // the query string. These names must match the two NamedArguments, typed string
                // and boolean, or the values will not be parsed into the entry's arguments.
                List arguments = Flows.listOf(new NamedArgument[]{NavArguments.argument("device_ip", ArgumentTypes.STRING), NavArguments.argument("is_redirect_from_home", ArgumentTypes.BOOLEAN)});
                DeviceListItem deviceListItem = new DeviceListItem(callbackDispatcher20, dispatcher3, dispatcher4, dispatcher11, 3);
                // This is the one route here with an argument list, and the only one that passes 4
                // instead of 6 as the last value.
                NavComposables.composable(connectGraph, "connect_single_device_route/{device_ip}?is_redirect_from_home={is_redirect_from_home}", arguments, ComposableLambdas.lambda(deviceListItem, true, -1999472469), 4);

                NavComposables.composable(connectGraph, "connect_single_bluetooth_device_route", null, ComposableLambdas.lambda(new DestinationContent(callbackDispatcher20, 1), true, -1876568532), 6);

                arrayList.add(connectGraph.build());
                // permissionCallback goes only to settings_route. callbackDispatcher21 is shared
                // by the settings, contact and privacy policy routes.
                CallbackDispatcher permissionCallback = new CallbackDispatcher(5, mainViewModel);
                ConnectActionReference callbackDispatcher21 = new ConnectActionReference(21, mainViewModel);
                SettingsDestination[] settingsDestinations = SettingsDestination.values();
                GraphBuilder settingsGraph = new GraphBuilder(builder.provider, "settings_route", "settings_graph");
                NavComposables.composable(settingsGraph, "settings_route", null, ComposableLambdas.lambda(new SettingsContent(callbackDispatcher21, permissionCallback), true, -661329110), 6);
                NavComposables.composable(settingsGraph, "contact_route", null, ComposableLambdas.lambda(new DestinationContent(callbackDispatcher21, 2), true, -1733871839), 6);
                NavComposables.composable(settingsGraph, "privacy_policy_route", null, ComposableLambdas.lambda(new DestinationContent(callbackDispatcher21, 3), true, 478544098), 6);
                ArrayList arrayList2 = builder.destinations;
                arrayList2.add(settingsGraph.build());
                return unit;
            default:
                // For any index other than 0, the argument is treated as NavigationOptions.
                // popUpToId becomes the id of the node that mk.A returns for the current graph.
                NavigationOptions options = (NavigationOptions) obj;
                int graphStable = NavigationGraph.$stable;
                int startDestinationId = mk.A(mainViewModel.navController.getGraph()).id;
                AppsScreenLambda checkIfModeIsToggled = AppsScreenLambda.POP_UP_INCLUSIVE;
                options.popUpToId = startDestinationId;
                PopUpOptions popUpCallbackDispatcher = new PopUpOptions();
                // POP_UP_INCLUSIVE is applied to a fresh PopUpOptions, and only the resulting
                // field a is copied, into saveState.
                checkIfModeIsToggled.invoke(popUpCallbackDispatcher);
                options.saveState = popUpCallbackDispatcher.a;
                // launchSingleTop and restoreState are always set to true, whatever the
                // POP_UP_INCLUSIVE lambda set.
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
        }
    }
}
