/*
 * Controls a Roku device over HTTP on port 8060 through the a0_2 client. connect2 must run first:
 * it sets the state, session id, device, host, client and callback, then requests device-info, and
 * ResponseCallback type 0 handles the reply. Text and key input are translated through KeyMap and
 * posted to the keypress or launch endpoint. Requests are skipped while client is null, as it is
 * after disconnect.
 */
package app.remote;

import android.net.Uri;

import app.analytics.AnalyticsLogger;
import app.callback.EmptyCallback;
import app.connector.ConnectionState;
import app.connection2.AbstractConnection;
import app.connection2.ClientType;
import app.remote.callbacks.InputCallback;
import app.remote.callbacks.ItemSource;
import devices.AppQueryController;
import app.log.Logger2;
import app.prefs.NetworkUtils;
import app.res.R;

import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.eh1;

import if_.w_2;

import ig.a0_2;
import ig.c0_2;

import java.util.ArrayList;
import java.util.UUID;

import jd.e_2;

import k2.o_2;

import sf.n_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class RokuDevice extends AbstractConnection implements InputCallback, ItemSource, AppQueryController {
  /**
   * Static, so all RokuDevice objects share one policy; ResponseCallback resets it when a
   * device-info call fails.
   */
  public static final eh1 retryPolicy = new eh1(5, 0);
  public static final String TAG = w_2.a(RokuDevice.class).b();
  public a0_2 client;
  public boolean sessionFlag;
  /**
   * Starts false and flips on every KEYCODE_POWER press; its new value decides between powering on
   * and powering off.
   */
  public boolean powerToggled;

  @Override
  public final void onText(String s) {
    // Only the last character of s is sent. Example: "ab" sends Lit_b, "a&" sends Lit_%26, and an
    // empty or null s sends Backspace.
    if (isConnected()) {
      Character charOrNull;
      if (s != null) {
        charOrNull = StringsKt.lastOrNull(s);
      } else {
        charOrNull = null;
      }
      // A null character sends Backspace. A space is sent as Lit_%20 because a raw space cannot
      // appear in the URL path. Any other character is sent as Lit_ plus that character, percent-encoded.
      sendKeyValue(charOrNull == null ? "Backspace" : Intrinsics.areEqual(charOrNull.toString(), " ") ? "Lit_%20" : "Lit_" + Uri.encode(charOrNull.toString()));
    }
  }

  @Override
  public final String host() {
    return getHost();
  }

  @Override
  public final boolean isReady() {
    return true;
  }

  @Override
  public final ArrayList getItems() {
    return this.sessionFlag ? CollectionsKt.arrayListOf(new Integer[]{R.string.roku_configuration_info}) : new ArrayList();
  }

  @Override
  public final void submitPinCode(String s) {
    Intrinsics.checkNotNullParameter(s, "pinCode");
  }

  @Override
  public final n_2 connect2(DiscoveredDevice e) {
    Intrinsics.checkNotNullParameter(e, "device");

    updateState(ConnectionState.CONNECTING_ADAPTER);
    String string = UUID.randomUUID().toString();
    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
    this.sessionUuid = string;
    this.device = e;
    setHost(e.getIp());

    this.client = new a0_2();
    this.callback = e_2.a();

    // An exception while issuing the request fails the connection at once; later outcomes arrive
    // through ResponseCallback.
    try {
      requestDeviceInfo();
    } catch (Exception e2) {
      finishConnection(false);
    }

    return (n_2) this.callback;
  }

  @Override
  public final void disconnect() {
    // Once client is null, isConnected returns false and later requests do nothing.
    this.logQueue.clear();
    this.client = null;
    finishConnection(false);
  }

  @Override
  public final ClientType getType() {
    return ClientType.ROKU;
  }

  @Override
  public final boolean isConnected() {
    // Requires both a client and the CONNECTION_SUCCESS state, so a device still connecting
    // reports false.
    return this.client != null && this.stateFlowReadOnly.getValue() == ConnectionState.CONNECTION_SUCCESS;
  }

  @Override
  public final void sendKeyValue(String str) {
    Intrinsics.checkNotNullParameter(str, "keyValue");
    // Trace with a non-empty pin: the first press flips the flag to true, sends Wake-on-LAN using
    // the host and pin, sends PowerOn and queries device-info again. The next press flips it back
    // and sends KEYCODE_POWER, which KeyMap maps to PowerOff. With an empty pin, an on press sends
    // nothing, but the flag still flips.
    if (Intrinsics.areEqual(str, "KEYCODE_POWER")) {
      boolean toggled = true ^ this.powerToggled;
      this.powerToggled = toggled;
      if (!toggled) {
        sendKeyRequest("KEYCODE_POWER");
        return;
      }
      if (this.pin.length() > 0) {
        NetworkUtils.sendWakeOnLan(getHost(), this.pin);
        sendKeyRequest("PowerOn");
        requestDeviceInfo();
        return;
      }
      return;
    }
    sendKeyRequest(str);
  }

  public final void requestDeviceInfo() {
    String str = "http://" + getHost() + ":" + 8060 + "/query/device-info";
    c0_2 builder = new c0_2();
    builder.j(str);
    yc.b_2 build = builder.b();
    a0_2 call = this.client;
    if (call != null) {
      // With no client, no request is sent and no callback fires, so the connection is left
      // unfinished.
      call.a(build).d(new ResponseCallback(this, 0));
    }

  }

  public final void sendKeyRequest(String keyValue) {
    // map Android key names to Roku key names, unknown values pass through
    String lookup = (String) KeyMap.keyAliases.getOrDefault(keyValue, keyValue);

    Logger2.info("sending " + keyValue + " that mapped to " + lookup);

    final String url;
    // When the name is a number (StringsKt.toIntOrNull), the launch endpoint is used instead of keypress.
    if (StringsKt.toIntOrNull(lookup) != null) {
      // Example: "12" is not in KeyMap, so it passes through unchanged and goes to /launch/12,
      // while KEYCODE_HOME becomes /keypress/Home.
      url = "http://" + getHost() + ':' + 8060 + "/launch/" + lookup;
    } else {
      url = "http://" + getHost() + ':' + 8060 + "/keypress/" + lookup;
    }

    c0_2 builder = new c0_2();
    builder.j(url);
    builder.f(o_2.k("", JSON_MEDIA_TYPE));

    yc.b_2 build = builder.b();
    a0_2 call = this.client;
    if (call != null) {
      call.a(build).d(new EmptyCallback(1));
    }
  }

  public RokuDevice(AnalyticsLogger logger) {
    super(logger);
  }

}
