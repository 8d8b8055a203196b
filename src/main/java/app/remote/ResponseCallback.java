/*
 * Routes HTTP call results back to one of four connection objects, choosing the handling by the
 * callbackType set at construction. c runs when a response arrives: it reads the body, logs the
 * outcome on the target, either advances or fails that connection, and then closes the response. d
 * runs when the call fails with an IOException. It resets a static retry or failure policy, logs
 * the message and, except in the Samsung case, finishes the connection as failed.
 */
package app.remote;

import app.connection.SamsungRemote;
import app.connection2.AbstractConnection;
import web.WebConnector;
import app.dispatch.SwitchLambda;
import app.log.Logger2;
import app.garralia.GarraliaRemote;

import if_.i_2;

import ig.f_2;
import ig.g0_2;
import ig.i0;

import java.io.IOException;

import mg.h_2;

import sf.q1_2;
import sf.w_2;

import xf.o_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;

/**
 * One callback serves four connection kinds. Type 0 is Roku, 1 is Samsung, 2 is WebConnector, and
 * any other value is Garralia. target must be the matching subclass or the cast throws
 * ClassCastException.
 */
public final class ResponseCallback implements f_2 {
  /**
   * Set once in the constructor; RokuDevice passes 0 when it sends its device-info request.
   */
  public final int callbackType;
  /**
   * Each handler casts this to the subclass named by callbackType, so a mismatch fails only when a
   * result arrives.
   */
  public final AbstractConnection target;

  public ResponseCallback(AbstractConnection target, int callbackType) {
    this.callbackType = callbackType;
    this.target = target;
  }

  @Override
  public final void c(h_2 call, g0_2 response) throws IOException {
    String responseBody;
    String trim;
    // The body is read once, before the switch, and may be null; the Roku, Samsung and DIAL
    // branches check for null before reading its text.
    i0 body = response.F;

    GarraliaRemote garraliaRemote;

    switch (this.callbackType) {
      case 0:
        RokuDevice rokuDevice = (RokuDevice) this.target;
        try {
          // A failed status check finishes the connection as failed here, so the connect job below
          // never starts for that response.
          if (!response.c()) {
            rokuDevice.logEvent("doConnect", "failed");
            rokuDevice.finishConnection(false);
            response.close();
            return;
          }

          rokuDevice.logEvent("doConnect", "success");
          // With no body or no text, trim is null and is still passed to the connect block.
          // Example: a body of "  abc\n" becomes "abc".
          if (body != null && (responseBody = body.p()) != null) {
            trim = StringsKt.trim((CharSequence) responseBody).toString();
          } else {
            trim = null;
          }
          // A fresh job combined with o_2.a and a w_2 built from "roku" forms the context that
          // runs RokuConnectBlock with the device and the trimmed text. SwitchLambda(13,
          // rokuDevice) is registered on what k5.f_2.F returns.
          q1_2 job = i_2.T();
          k5.f_2.F(i_2.t(ed.c_2.plusContext(job, o_2.a).p(new w_2("roku"))), null, 0, new RokuConnectBlock(rokuDevice, trim, null), 3).O(new SwitchLambda(13, rokuDevice));
        } catch (Throwable th) {
          try {
            throw th;
          } finally {
            CloseableKt.closeFinally(response, th);
          }
        }
        // Reached only when the branch did not throw; with null, closeFinally simply closes the
        // response.
        CloseableKt.closeFinally(response, null);
        response.close();
        return;
      case 1:
        SamsungRemote samsungRemote = (SamsungRemote) this.target;
        try {
          // A non-success status is ignored here: nothing is logged and the connection state does
          // not change.
          if (response.c()) {
            samsungRemote.logEvent("sendGetMacRequest", "success");
            if (body != null) {
              try {
                // The pin is set only when k finds a device entry and that object holds wifiMac.
                // An hi.b_2 thrown while parsing or reading is swallowed, so the pin stays
                // unchanged.
                hi.c_2 jSONObject = new hi.c_2(body.p());
                if (jSONObject.k("device")) {
                  hi.c_2 object = jSONObject.h("device");
                  if (object.k("wifiMac")) {
                    samsungRemote.setPin(object.j("wifiMac"));
                  }
                }
              } catch (hi.b_2 e) { //ignored
              }
            }
          }
        } catch (Throwable th) {
          try {
            throw th;
          } finally {
            CloseableKt.closeFinally(response, th);
          }
        }
        CloseableKt.closeFinally(response, null);
        response.close();
        return;
      case 2:
        WebConnector webConnector = (WebConnector) this.target;
        try {
          if (!response.c()) {
            webConnector.logEvent("executeDialVersionRequest", "failed");
            webConnector.disconnect();
            webConnector.finishConnection(false);
            response.close();
            return;
          }
          if (body == null) {
            webConnector.logEvent("executeDialVersionRequest", "failed null body");
            webConnector.disconnect();
            webConnector.finishConnection(false);
          } else {
            String body2 = body.p();
            // The trimmed body goes through client.parse, and the version is read back from
            // client.value. If that value is null, checkNotNull throws a NullPointerException,
            // which the catch below rethrows after closing the response.
            webConnector.client.parse(StringsKt.trim((CharSequence) body2).toString());
            webConnector.dialVersion = webConnector.client.value;
            Intrinsics.checkNotNull(webConnector.dialVersion);
            // Only a non-empty version marks DIAL as ready; an empty one disconnects and fails the
            // connection.
            if (webConnector.dialVersion.length() > 0) {
              webConnector.logEvent("executeDialVersionRequest", "success dialVersion: " + webConnector.dialVersion);
              webConnector.dialReady = true;
              webConnector.finishConnection(true);
            } else {
              webConnector.logEvent("executeDialVersionRequest", "failed empty dialVersion");
              webConnector.disconnect();
              webConnector.finishConnection(false);
            }
          }
        } catch (Throwable th) {
          try {
            throw th;
          } finally {
            CloseableKt.closeFinally(response, th);
          }
        }
        CloseableKt.closeFinally(response, null);
        response.close();
        return;
      default:
        garraliaRemote = (GarraliaRemote) this.target;
        try {
          // A null token from extractPairingToken for auth_token counts as failed pairing.
          String str = (String) GarraliaRemote.extractPairingToken(garraliaRemote, response, "auth_token");
          if (str != null) {
            garraliaRemote.logEvent("executePairingPairReq", "success");
            // The token is held in memory and saved under GARRALIA_TOKEN before the apps resource is
            // read.
            garraliaRemote.authToken = str;
            garraliaRemote.prefs.putString("GARRALIA_TOKEN", str);
            GarraliaRemote.initAppsList(garraliaRemote);
          } else {
            garraliaRemote.logEvent("executePairingPairReq", "failed by token");
            garraliaRemote.disconnect();
            garraliaRemote.finishConnection(false);
          }

        } catch (Throwable th) {
          try {
            throw th;
          } finally {
            CloseableKt.closeFinally(response, th);
          }
        }
        CloseableKt.closeFinally(response, null);
        response.close();
        return;
    }
  }

  /**
   * Each case checks call for null first, so a null call throws before any state changes. A null
   * exception message is logged as the text "null" through String.valueOf.
   */
  @Override
  public final void d(h_2 call, IOException iOException) {
    switch (this.callbackType) {
      case 0:
        Intrinsics.checkNotNullParameter(call, "call");
        RokuDevice rokuDevice = (RokuDevice) this.target;
        rokuDevice.logEvent("doConnect", "failed");
        // retryPolicy is static, so this reset affects every RokuDevice. The device is finished as
        // failed without a disconnect.
        RokuDevice.retryPolicy.b();
        Logger2.error(String.valueOf(iOException.getMessage()));
        rokuDevice.finishConnection(false);
        call.cancel();
        return;
      case 1:
        Intrinsics.checkNotNullParameter(call, "call");
        SamsungRemote samsungRemote = (SamsungRemote) this.target;
        samsungRemote.logEvent("sendGetMacRequest", "failed");
        // Unlike the other cases, a Samsung failure neither disconnects nor finishes the
        // connection.
        SamsungRemote.retryPolicy.reset();
        Logger2.error(String.valueOf(iOException.getMessage()));
        call.cancel();
        return;
      case 2:
        Intrinsics.checkNotNullParameter(call, "call");
        WebConnector webConnector = (WebConnector) this.target;
        webConnector.logEvent("executeDialVersionRequest", "failed");
        WebConnector.retryPolicy.reset();
        Logger2.error(String.valueOf(iOException.getMessage()));
        webConnector.disconnect();
        webConnector.finishConnection(false);
        call.cancel();
        return;

      default:
        Intrinsics.checkNotNullParameter(call, "call");
        // Here the call is cancelled before the failure handler runs, which is the reverse of the
        // order used in the other cases.
        call.cancel();
        GarraliaRemote.failureHandler.b();
        Logger2.error(String.valueOf(iOException.getMessage()));
        GarraliaRemote garraliaRemote = (GarraliaRemote) this.target;
        garraliaRemote.logEvent("executePairingPairReq", "failed");
        garraliaRemote.disconnect();
        garraliaRemote.finishConnection(false);
        return;
    }
  }
}
