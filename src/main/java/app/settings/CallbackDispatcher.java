/*
 * Routes one single-argument callback to a view-model or MQTT-client action chosen by an integer
 * kind fixed at construction. The constructor gives the superclass the owner class, method name
 * and JVM signature for that kind. invoke switches on the same kind, casts its argument to the
 * type that signature names, and then calls a helper or acts inline. Kind 0 acts on
 * SettingsViewModel, kinds 1 to 12 on MainViewModel and 13 to 15 on HomeViewModel. In invoke, kind
 * 16 or any other value handles a result Bundle from the MQTT service for re.d_2.
 */
package app.settings;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import com.pelsalio.tcltv.core.model.data.DarkThemeConfig;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.feature.settings.SettingsViewModel;
import com.pelsalio.tcltv.ui.ConnectCallback;
import com.pelsalio.tcltv.ui.MainViewModel;
import com.pelsalio.tcltv.ui.screens.home.HomeViewModel;

import events.TrackedEvent;
import app.connector.ConnectionState;
import app.connector.RemoteController;

import app.ui.apps.AppsScreenLambda;

import info.mqtt.android.service.MqttService;

import java.util.ArrayList;

import l4.c0_2;
import l4.f0_2;
import l4.p_2;

import remote.navigation.NavGraphLambda;
import remote.navigation.TopLevelDestination;

import sf.x_2;

import ve.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackDispatcher extends if_.h_2 implements hf.c_2 {
    /**
     * Fixed per instance. The same value must mean the same target in ownerOf, nameOf, signatureOf
     * and invoke, so adding a kind means adding a case to all four.
     */
    public final int caseIndex;

    public CallbackDispatcher(int targetKind, Object owner) {
        // The three static lookups take targetKind directly because the field is not yet set. For
        // example, kind 13 passes HomeViewModel, "changeDeviceToConnect" and the signature taking
        // a DiscoveredDevice.
        super(1, owner, ownerOf(targetKind), nameOf(targetKind), signatureOf(targetKind), 0);
        this.caseIndex = targetKind;
    }

    /**
     * Groups kinds by the class that declares the described method. Values outside 0 to 16 fall
     * back to SettingsViewModel, the same as kind 0.
     */
    private static Class<?> ownerOf(int targetKind) {
        switch (targetKind) {
            case 0:
                return SettingsViewModel.class;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return MainViewModel.class;
            case 13:
            case 14:
            case 15:
                return HomeViewModel.class;
            case 16:
                return re.d_2.class;
            default:
                return SettingsViewModel.class;
        }
    }

    /**
     * Several kinds share one name: 1, 5, 6, 9 and 11 all describe navToRoute, so the name alone
     * does not identify a kind.
     */
    private static String nameOf(int targetKind) {
        switch (targetKind) {
            case 0:
                return "changeTheme";
            case 1:
            case 5:
            case 6:
            case 9:
            case 11:
                return "navToRoute";
            case 2:
            case 3:
            case 7:
                return "updateCanDoReconnect";
            case 4:
            case 8:
                return "updateRedirectToConnect";
            case 10:
                return "fabControlNav";
            case 12:
                return "navigateToTopLevelDestination";
            case 13:
                return "changeDeviceToConnect";
            case 14:
                return "connect";
            case 15:
                return "disconnect";
            case 16:
                return "onReceive";
            default:
                return "changeTheme";
        }
    }

    /**
     * Returns the JVM descriptor paired with nameOf's result for the same kind, so the two
     * switches must stay in step. For example, kinds 4 and 8 both give updateRedirectToConnect
     * with one boolean parameter (Z) and a void return (V).
     */
    private static String signatureOf(int targetKind) {
        switch (targetKind) {
            case 0:
                return "changeTheme(Lcom/pelsalio/tcltv/core/model/data/DarkThemeConfig;)V";
            case 1:
            case 5:
            case 6:
            case 9:
            case 11:
                return "navToRoute(Ljava/lang/String;)V";
            case 2:
            case 3:
            case 7:
                return "updateCanDoReconnect(Z)V";
            case 4:
            case 8:
                return "updateRedirectToConnect(Z)V";
            case 10:
                return "fabControlNav(Ljava/lang/String;)V";
            case 12:
                return "navigateToTopLevelDestination(Lcom/pelsalio/tcltv/navigation/TopLevelDestination;)V";
            case 13:
                return "changeDeviceToConnect(Lcom/pelsalio/tcltv/core/model/data/DiscoveredDevice;)V";
            case 14:
                return "connect(Lcom/pelsalio/tcltv/core/model/data/DiscoveredDevice;)V";
            case 15:
                return "disconnect(Ljava/lang/String;)V";
            case 16:
                return "onReceive(Landroid/os/Bundle;)V";
            default:
                return "changeTheme(Lcom/pelsalio/tcltv/core/model/data/DarkThemeConfig;)V";
        }
    }

    /**
     * Serves kinds 13 and 14. invoke reaches the default branch only with kind 14, so that branch
     * starts a connection instead of only recording the device. A null device makes
     * checkNotNullParameter throw in either branch.
     */
    public final void handleDeviceSelected(DiscoveredDevice p0) {
        switch (this.caseIndex) {
            case 13:
                Intrinsics.checkNotNullParameter(p0, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.A;
                homeViewModel.getClass();
                // Kind 13 only stores the device in pendingSelection and attempts no connection.
                homeViewModel.pendingSelection.i(p0);
                return;
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                HomeViewModel homeViewModel2 = (HomeViewModel) this.A;
                homeViewModel2.getClass();
                TrackedEvent connectAction = new TrackedEvent(true);
                // z is true only when the session reports CONNECTION_SUCCESS at this moment. It is
                // handed to connect with the new device, so connect is told whether a session is
                // already up.
                boolean z = homeViewModel2.controllerManager.session.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
                RemoteController remoteController = homeViewModel2.controllerManager;
                x_2 viewModelScope = if_.i_2.h1(homeViewModel2);
                ConnectCallback connectCallback = new ConnectCallback(connectAction, 1, homeViewModel2);
                // Passes a fresh empty list, the view-model scope from if_.i_2.h1, and a
                // ConnectCallback built around connectAction and the view model.
                remoteController.connect(new ArrayList<>(), p0, viewModelScope, z, connectCallback);
                return;
        }
    }

    /**
     * Serves kinds 1, 5, 6, 9, 10, 11 and 15. invoke calls it only for those kinds, so the default
     * branch is kind 15's disconnect path.
     */
    public final void handleRoute(String p0) {
        switch (this.caseIndex) {
            case 1:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((MainViewModel) this.A).navToRoute(p0);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((MainViewModel) this.A).navToRoute(p0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((MainViewModel) this.A).navToRoute(p0);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((MainViewModel) this.A).navToRoute(p0);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.A;
                mainViewModel.getClass();
                AppsScreenLambda appsScreenLambda = AppsScreenLambda.NAVIGATE_TO_CHOOSE_REMOTE;
                c0_2 navController = mainViewModel.navController;
                navController.getClass();
                // Kind 10 navigates to p0 directly on navController, with options built from
                // AppsScreenLambda.NAVIGATE_TO_CHOOSE_REMOTE, instead of going through navToRoute.
                p_2.l(navController, p0, uh.a_2.A(appsScreenLambda), 4);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((MainViewModel) this.A).navToRoute(p0);
                return;
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.A;
                homeViewModel.getClass();
                RemoteController remoteController = homeViewModel.controllerManager;
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) remoteController.session.selectedDevice.getValue();
                // Disconnects only when p0 equals the IP of the currently selected device. With no
                // selected device the left side is null and p0, already checked non-null, cannot
                // match, so nothing happens. An IP that differs from the selected one is likewise
                // ignored.
                if (Intrinsics.areEqual(discoveredDevice != null ? discoveredDevice.getIp() : null, p0)) {
                    remoteController.disconnect();
                }
                return;
        }
    }

    /**
     * Kinds 2, 3 and 7 write canDoReconnect, while 4 and the default (reached by kind 8) write
     * redirectToConnect. invoke unboxes before calling, so a null Boolean fails there rather than
     * here.
     */
    public final void handleFlag(boolean p0) {
        switch (this.caseIndex) {
            case 2:
                ((MainViewModel) this.A).canDoReconnect.i(p0);
                return;
            case 3:
                ((MainViewModel) this.A).canDoReconnect.i(p0);
                return;
            case 4:
                ((MainViewModel) this.A).redirectToConnect.i(p0);
                return;
            case 7:
                ((MainViewModel) this.A).canDoReconnect.i(p0);
                return;
            default:
                ((MainViewModel) this.A).redirectToConnect.i(p0);
                return;
        }
    }

    /**
     * Casts obj to the type named by the kind's signature and acts on this.A cast to that kind's
     * owner class. A mismatched argument type throws ClassCastException. Every path that completes
     * returns u_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.A;
        switch (i) {
            case 0:
                DarkThemeConfig darkThemeConfig = (DarkThemeConfig) obj;
                Intrinsics.checkNotNullParameter(darkThemeConfig, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                settingsViewModel.getClass();
                // Kind 0 wraps the chosen config in a SetDarkThemeJob for the settings view model
                // and passes it, with the scope from if_.i_2.h1, to k5.f_2.F.
                k5.f_2.F(if_.i_2.h1(settingsViewModel), null, 0, new SetDarkThemeJob(settingsViewModel, darkThemeConfig, null), 3);
                break;
            case 1:
                handleRoute((String) obj);
                break;
            case 2:
                handleFlag(((Boolean) obj).booleanValue());
                break;
            case 3:
                handleFlag(((Boolean) obj).booleanValue());
                break;
            case 4:
                handleFlag(((Boolean) obj).booleanValue());
                break;
            case 5:
                handleRoute((String) obj);
                break;
            case 6:
                handleRoute((String) obj);
                break;
            case 7:
                handleFlag(((Boolean) obj).booleanValue());
                break;
            case 8:
                handleFlag(((Boolean) obj).booleanValue());
                break;
            case 9:
                handleRoute((String) obj);
                break;
            case 10:
                handleRoute((String) obj);
                break;
            case 11:
                handleRoute((String) obj);
                break;
            case 12: {
                TopLevelDestination topLevelDestination = (TopLevelDestination) obj;
                Intrinsics.checkNotNullParameter(topLevelDestination, "p0");
                MainViewModel mainViewModel = (MainViewModel) obj2;
                mainViewModel.getClass();
                // navOptions is built for every destination but used only by ordinals 1 to 3.
                f0_2 navOptions = uh.a_2.A(new NavGraphLambda(mainViewModel, 1));
                // Maps ordinals to routes: 0 goes to HOME's route without navOptions, 1 to
                // "control_graph", 2 to "settings_graph" and 3 to PREMIUM's route. Any higher
                // ordinal navigates nowhere and still returns u_2.a.
                int ordinal = topLevelDestination.ordinal();
                if (ordinal != 0) {
                    c0_2 navController = mainViewModel.navController;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                p_2.l(navController, TopLevelDestination.PREMIUM.route, navOptions, 4);
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(navController, "<this>");
                            p_2.l(navController, "settings_graph", navOptions, 4);
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        p_2.l(navController, "control_graph", navOptions, 4);
                    }
                } else {
                    p_2.l(mainViewModel.navController, TopLevelDestination.HOME.route, null, 6);
                }
                return u_2.a;
            }
            case 13:
                handleDeviceSelected((DiscoveredDevice) obj);
                break;
            case 14:
                handleDeviceSelected((DiscoveredDevice) obj);
                break;
            case 15:
                handleRoute((String) obj);
                break;
            default: {
                // Dispatches a callback bundle sent back by the MQTT service
                Bundle bundle = (Bundle) obj;
                Intrinsics.checkNotNullParameter(bundle, "p0");
                re.d_2 client = (re.d_2) obj2;
                String clientTag = re.d_2.P;
                client.getClass();
                oc.e_2 logger = oi.a_2.a;
                bundle.toString();
                Object[] logArgs = new Object[0];
                logger.getClass();
                oc.e_2.b(logArgs);
                // A bundle is acted on only when .clientHandle is present and equals client.H.
                // Every other bundle falls through to the final return, including every bundle
                // that arrives after a disconnect clears client.H.
                String clientHandle = bundle.getString(".clientHandle");
                dispatch: {
                    if (clientHandle != null && Intrinsics.areEqual(clientHandle, client.H)) {
                        String action = bundle.getString(".callbackAction");
                        // For connect, client.K must be non-null or checkNotNull throws. The
                        // bundle goes through client.t before client.D is called with that token
                        // and the bundle.
                        if (Intrinsics.areEqual("connect", action)) {
                            re.n_2 connectToken = client.K;
                            Intrinsics.checkNotNull(connectToken);
                            new re.e_2(bundle.getBoolean("sessionPresent"));
                            connectToken.getClass();
                            client.t(bundle);
                            client.D(connectToken, bundle);
                        } else if (Intrinsics.areEqual("connectExtended", action)) {
                            // For connectExtended, each callback in client.L that is an sh.g_2
                            // receives a newly built Bundle with status OK. The Bundle copies the
                            // action, the reconnect flag (false when absent) and the server URI. A
                            // missing .serverURI makes checkNotNullParameter throw at the first
                            // such callback.
                            boolean reconnect = bundle.getBoolean(".reconnect", false);
                            String serverUri = bundle.getString(".serverURI");
                            for (sh.f_2 callback : (ArrayList<sh.f_2>) client.L) {
                                if (callback instanceof sh.g_2) {
                                    re.h_2 extendedCallback = (re.h_2) (sh.g_2) callback;
                                    extendedCallback.getClass();
                                    Intrinsics.checkNotNullParameter(serverUri, "serverURI");
                                    Bundle extras = new Bundle();
                                    extras.putString(".callbackAction", "connectExtended");
                                    extras.putBoolean(".reconnect", reconnect);
                                    extras.putString(".serverURI", serverUri);
                                    re.r_2 status = re.r_2.OK;
                                    extendedCallback.a.b(extendedCallback.e, status, extras);
                                }
                            }
                        } else if (Intrinsics.areEqual("messageArrived", action)) {
                            // For messageArrived, messageId and the .PARCEL message must both be
                            // present, or checkNotNull throws before any callback runs.
                            // destinationName may be null and is passed through unchanged.
                            String messageId = bundle.getString("messageId");
                            Intrinsics.checkNotNull(messageId);
                            String destinationName = bundle.getString("destinationName");
                            Parcelable parcelable = bundle.getParcelable(".PARCEL");
                            Intrinsics.checkNotNull(parcelable);
                            re.p_2 message = (re.p_2) parcelable;
                            Exception failure;
                            // Labeled breaks decide the outcome. After a successful delivery,
                            // break dispatch skips the failure report. An exception from reading
                            // the ack mode, from a callback or from the service call leaves this
                            // block with failure set and reaches the report below.
                            deliver: {
                                re.a_2 ackMode;
                                re.a_2 autoAck;
                                try {
                                    ackMode = client.F;
                                    autoAck = re.a_2.AUTO_ACK;
                                } catch (Exception e) {
                                    failure = e;
                                    break deliver;
                                }
                                ArrayList callbacks = client.L;
                                try {
                                    // In AUTO_ACK mode every callback sees the message first, and
                                    // only then is service.a called with the handle and messageId.
                                    // If a callback throws, the later callbacks and that call are
                                    // skipped.
                                    if (ackMode == autoAck) {
                                        for (sh.f_2 callback : (ArrayList<sh.f_2>) callbacks) {
                                            callback.b(destinationName, message);
                                        }
                                        MqttService service = client.G;
                                        Intrinsics.checkNotNull(service);
                                        String handle = client.H;
                                        Intrinsics.checkNotNull(handle);
                                        service.a(handle, messageId);
                                        break dispatch;
                                    }
                                    // Outside AUTO_ACK, the id is stored on the message before the
                                    // callbacks run, and the service is not called here.
                                    message.E = messageId;
                                    for (sh.f_2 callback : (ArrayList<sh.f_2>) callbacks) {
                                        callback.b(destinationName, message);
                                    }
                                    break dispatch;
                                } catch (Exception e) {
                                    failure = e;
                                }
                            }
                            MqttService service = client.G;
                            Intrinsics.checkNotNull(service);
                            // Failures are reported as text to service.j and not rethrown, so
                            // invoke still returns normally.
                            service.j("messageArrivedAction failed: " + failure);
                        } else if (Intrinsics.areEqual("subscribe", action)) {
                            // subscribe and unsubscribe take the same path: the token from
                            // client.t(bundle) is passed, with the bundle, to client.D.
                            client.D(client.t(bundle), bundle);
                        } else if (Intrinsics.areEqual("unsubscribe", action)) {
                            client.D(client.t(bundle), bundle);
                        } else if (Intrinsics.areEqual("send", action)) {
                            sh.d_2 sentToken;
                            synchronized (client) {
                                // For send, the token is looked up in client.E under the client's
                                // lock, keyed by .activityToken parsed as an int. A missing key
                                // fails checkNotNull, a non-numeric one throws
                                // NumberFormatException, and an id with no entry yields null.
                                // client.D runs after the lock is released.
                                String activityToken = bundle.getString(".activityToken");
                                SparseArray tokens = client.E;
                                Intrinsics.checkNotNull(activityToken);
                                sentToken = (sh.d_2) tokens.get(Integer.parseInt(activityToken));
                            }
                            client.D(sentToken, bundle);
                        } else if (Intrinsics.areEqual("messageDelivered", action)) {
                            sh.d_2 deliveredToken = client.t(bundle);
                            re.r_2 status = (re.r_2) bundle.getSerializable(".callbackStatus");
                            // Callbacks are told of the token only when it exists, the status is
                            // OK and the token is an sh.c_2. Any other combination is dropped
                            // without notice.
                            if (deliveredToken != null && status == re.r_2.OK && deliveredToken instanceof sh.c_2) {
                                for (sh.f_2 callback : (ArrayList<sh.f_2>) client.L) {
                                    callback.a((sh.c_2) deliveredToken);
                                }
                            }
                        } else if (Intrinsics.areEqual("onConnectionLost", action)) {
                            // onConnectionLost passes the serialized .exception, which may be
                            // null, to each callback's c.
                            Exception cause = (Exception) bundle.getSerializable(".exception");
                            for (sh.f_2 callback : (ArrayList<sh.f_2>) client.L) {
                                callback.c(cause);
                            }
                        } else if (Intrinsics.areEqual("disconnect", action)) {
                            // Clearing client.H first makes the handle check above reject any
                            // later bundle for this client.
                            client.H = null;
                            sh.d_2 disconnectToken = client.t(bundle);
                            if (disconnectToken != null) {
                                re.n_2 token = (re.n_2) disconnectToken;
                                // notifyAll wakes any thread waiting on token.d's monitor. The
                                // token's listener, if set, is called while that monitor is still
                                // held.
                                synchronized (token.d) {
                                    token.d.notifyAll();
                                    sh.a_2 listener = token.c;
                                    if (listener != null) {
                                        listener.d(token);
                                    }
                                }
                            }
                            for (sh.f_2 callback : (ArrayList<sh.f_2>) client.L) {
                                // Unlike onConnectionLost, each callback receives c(null) here.
                                callback.c(null);
                            }
                        } else if (!Intrinsics.areEqual("trace", action)) {
                            MqttService service = client.G;
                            Intrinsics.checkNotNull(service);
                            service.j("Callback action doesn't exist.");
                        }
                    }
                }
                return u_2.a;
            }
        }
        return u_2.a;
    }
}
