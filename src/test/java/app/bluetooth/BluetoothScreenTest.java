/*
 * Drives the Bluetooth connect screen through MainActivity under Robolectric, with the HID device
 * shadow installed. bluetoothScreen() grants permissions, sets an HID_DEVICE profile proxy, bonds
 * one device and sets the session's TV before navigating. bluetoothOn() does the same with
 * Bluetooth already on and no bonded device. shown() drains the main looper, reruns recompose and
 * drains again, and showing() repeats that until a text appears. Tests press handlers found by
 * their label, cast to SetTrueAndInvoke or ConnectActionReference, then read the composed texts or
 * ConnectBluetoothViewModel's status.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.ble.BleConnectionStatus;
import app.di.BaseApplication;
import app.permissions.PermissionChecks;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.feature.connect.ConnectActionReference;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.pelsalio.tcltv.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.tcltv.ui.MainViewModel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

import wireless.ShadowHidDevice;

/** connect_single_bluetooth_device_route: the Bluetooth connect screen over ConnectBluetoothViewModel. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHidDevice.class)
public class BluetoothScreenTest {
    /**
     * Used both as the bonded device's address and as the session TV's Bluetooth MAC in the first
     * test, so the two match.
     */
    private static final String MAC = "00:11:22:33:44:55";

    /** The Bluetooth screen, with a bonded TV, for the session's TV with the given Bluetooth MAC (null where none is known). */
    private static MainActivity bluetoothScreen(String sessionMac) {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // Granting every required permission up front skips the permission state that
        // aDeniedPermissionRequestCountsADenial exercises.
        shadowOf(app).grantPermissions(PermissionChecks.REQUIRED_PERMISSIONS);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        // The proxy, bond state and bonded set are all put on the shadow adapter before the
        // activity is built, so they are already in place when the screen first reads them.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, Shadow.newInstanceOf(BluetoothHidDevice.class));
        BluetoothDevice bonded = adapter.getRemoteDevice(MAC);
        // The device is both marked bonded and placed in the bonded set, so it is found whether
        // the code checks bond state or lists bonded devices.
        shadowOf(bonded).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(adapter).setBondedDevices(Collections.singleton(bonded));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The session device is set after setup() and before navigation; sessionMac is the only
        // argument that differs between callers, and null means the TV's Bluetooth MAC is unknown.
        app.remoteController.session.deviceState.setValue(new DiscoveredDevice(null, "Den", "127.0.0.1", null, null, 0, sessionMac, null, false, null, null, null, 4025, null));
        new ViewModelProvider(activity).get(MainViewModel.class).navToRoute("connect_single_bluetooth_device_route");
        return activity;
    }

    /** Bluetooth turned on by the user. */
    private static void turnOn() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // The adapter is marked enabled for later queries, and the ACTION_STATE_CHANGED broadcast
        // with STATE_ON reaches any receiver registered for it.
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
    }

    /** The screen composed again until it shows the text. */
    private static ComposerImpl showing(MainActivity activity, String text) {
        ComposerImpl composer = shown(activity);
        // Gives up after 50 extra passes; the assert then fails with the texts that were seen,
        // which shows what the screen had instead.
        for (int i = 0; i < 50 && !composer.texts.contains(text); i++) {
            composer = shown(activity);
        }
        assertTrue(composer.texts.toString(), composer.texts.contains(text));
        return composer;
    }

    @Test
    public void theRouteComposesTheScreenAndItsConnectButtonConnectsABondedTv() {
        // The TV the app knows, with the Bluetooth MAC a Wi-Fi connection gave.
        MainActivity activity = bluetoothScreen(MAC);
        ComposerImpl composer = shown(activity);
        // Bluetooth is off: the screen asks the system once (composed twice) to turn it on, and the user does.
        assertTrue(composer.texts.toString(), composer.texts.contains("Turn on Bluetooth"));
        // getNextStartedActivityForResult() consumes the entry it returns, so the null from the
        // second call shows that no further request was queued.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        turnOn();
        // The status comes once the screen collects it.
        composer = showing(activity, "Not connected");
        // Den is the session device's name passed in bluetoothScreen().
        assertTrue(composer.texts.toString(), composer.texts.contains("Den"));

        ((SetTrueAndInvoke) composer.handler("Connect")).invoke();
        // The Connect handler is invoked as a tap would invoke it, and idling runs the connect
        // work it starts.
        shadowOf(Looper.getMainLooper()).idle();
        // ViewModelProvider on the activity returns the activity-scoped instance, and the
        // assertion relies on the screen using that same instance.
        ConnectBluetoothViewModel viewModel = new ViewModelProvider(activity).get(ConnectBluetoothViewModel.class);
        assertEquals(BleConnectionStatus.CONNECTED, viewModel.bluetoothControllerManager.getStatus().getValue());
        // After a successful connect the screen is expected to show both the status and the
        // Disconnect action.
        assertTrue(shown(activity).texts.containsAll(Arrays.asList("Connected", "Disconnect")));
    }

    @Test
    public void aBondedTvPickedFromTheListConnects() {
        // The TV the app knows has no Bluetooth MAC yet; the phone's bonded TV is listed by its MAC.
        MainActivity activity = bluetoothScreen(null);
        // Bluetooth is turned on after the activity is built, so the screen goes through the
        // change from off to on before the list is read.
        turnOn();
        ((SetTrueAndInvoke) showing(activity, MAC).handler(MAC)).invoke();
        // The bonded device's list entry is labelled with its MAC, so showing() waits for that
        // text and handler() finds the entry's action under the same label.
        shadowOf(Looper.getMainLooper()).idle();
        ConnectBluetoothViewModel viewModel = new ViewModelProvider(activity).get(ConnectBluetoothViewModel.class);
        assertEquals(BleConnectionStatus.CONNECTED, viewModel.bluetoothControllerManager.getStatus().getValue());
    }

    @Test
    public void aDeniedPermissionRequestCountsADenial() {
        // No permissions are granted here, so the screen opens in its permission-request state.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ViewModelProvider(activity).get(MainViewModel.class).navToRoute("connect_single_bluetooth_device_route");
        ComposerImpl composer = shown(activity);
        assertTrue(composer.texts.toString(), composer.texts.contains("Allow Bluetooth and location access"));
        ((SetTrueAndInvoke) composer.handler("Allow")).invoke();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request the shadow recorded is answered with PERMISSION_DENIED for every requested
        // permission, and the array length matches the request's.
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idle();
        ConnectBluetoothViewModel viewModel = new ViewModelProvider(activity).get(ConnectBluetoothViewModel.class);
        // A single denied result is expected to leave retryCount at 1.
        assertEquals(1, viewModel.retryCount.getValue());
    }

    @Test
    public void withNoTvKnownTheAttemptFails() {
        // Passing null means no session TV at all, unlike bluetoothScreen(null), where the TV is
        // known but has no Bluetooth MAC.
        MainActivity activity = bluetoothOn(null);
        ComposerImpl composer = showing(activity, "Not connected");
        ((SetTrueAndInvoke) composer.handler("Connect")).invoke();
        // showing() asserts, so the test fails here if the failure text never appears.
        showing(activity, "Bluetooth connection failed");
    }

    @Test
    public void cancelWhileTheMacIsLookedUpLeavesItDisconnected() {
        // The device has no Bluetooth MAC, so Connect must look one up first, which gives the
        // cancel a window.
        MainActivity activity = bluetoothOn(new DiscoveredDevice(null, "Den", "127.0.0.1", null, null, 0, null, null, false, null, null, null, 4089, null));
        ComposerImpl composer = showing(activity, "Not connected");
        ((SetTrueAndInvoke) composer.handler("Connect")).invoke();
        composer = showing(activity, "Looking for the TV's Bluetooth address\u2026");
        ((ConnectActionReference) composer.handler("Cancel")).invoke();
        // After the cancel, the status is expected to return to Not connected.
        showing(activity, "Not connected");
    }

    /** The Bluetooth screen with its permissions granted and Bluetooth on, the session's TV being tv. */
    private static MainActivity bluetoothOn(DiscoveredDevice tv) {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PermissionChecks.REQUIRED_PERMISSIONS);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HID_DEVICE, Shadow.newInstanceOf(BluetoothHidDevice.class));
        shadowOf(adapter).setEnabled(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The adapter is already enabled before setup(), and the broadcast follows it, so the
        // screen starts with Bluetooth on.
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        // tv may be null, which leaves the session with no known TV.
        app.remoteController.session.deviceState.setValue(tv);
        new ViewModelProvider(activity).get(MainViewModel.class).navToRoute("connect_single_bluetooth_device_route");
        return activity;
    }

    private static ComposerImpl shown(MainActivity activity) {
        // The first idle lets pending navigation and state changes land before recompose runs; the
        // second drains work that the recompose posted.
        shadowOf(Looper.getMainLooper()).idle();
        ComposerImpl composer = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
        composer.recompose.run();
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposer();
    }
}
