/*
 * Picks the connection client that matches a connector name. connectionFor finds the ClientType
 * whose value string equals the name and turns its ordinal into a case number through
 * ConnectorSwitchMap.clientTypeIndex. It then returns the client injected for that case. A name
 * that matches no type, or a type whose case has no branch, gets defaultConnection.
 */
package app.connection2;

import app.remote2.RemoteClientV1;
import app.remote2.RemoteClientV2;
import app.pairing.PhilipsTvClient;
import adb.FireTvController;
import app.panasonic.PanasonicDevice;
import tv.sony.SonyClient;
import app.remote.RokuDevice;
import lg.remote.LgRemoteClient;
import app.connection.SamsungRemote;
import web.WebConnector;
import nortetro.SharpDevice;
import app.remote.mqtt.MqttRemoteClient;
import app.keymap.SkyRemoteConnection;
import app.garralia.GarraliaRemote;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectorRouter {
  /**
   * Used as the fallback for unknown names. It is also returned for case 3, which
   * ConnectorSwitchMap gives to ordinal 1 and which has no branch of its own.
   */
  public final RemoteClientV2 defaultConnection;
  public final RemoteClientV1 adapterConnection;
  public final PhilipsTvClient pairingConnection;
  public final FireTvController remoteConnection;
  public final PanasonicDevice castConnection;
  public final SonyClient airplayConnection;
  public final RokuDevice miracastConnection;
  public final LgRemoteClient dlnaConnection;
  public final SamsungRemote demoConnection;
  public final WebConnector manualConnection;
  public final SharpDevice webConnection;
  public final MqttRemoteClient bluetoothConnection;
  public final SkyRemoteConnection tvConnection;
  public final GarraliaRemote keyConnection;
  public final DemoConnection rokuConnection;

  public ConnectorRouter(
      RemoteClientV2 defaultConnection,
      RemoteClientV1 adapterConnection,
      PhilipsTvClient pairingConnection,
      FireTvController remoteConnection,
      PanasonicDevice castConnection,
      SonyClient airplayConnection,
      RokuDevice miracastConnection,
      LgRemoteClient dlnaConnection,
      SamsungRemote demoConnection,
      WebConnector manualConnection,
      SharpDevice webConnection,
      MqttRemoteClient bluetoothConnection,
      SkyRemoteConnection tvConnection,
      GarraliaRemote keyConnection,
      DemoConnection rokuConnection) {
    this.defaultConnection = defaultConnection;
    this.adapterConnection = adapterConnection;
    this.pairingConnection = pairingConnection;
    this.remoteConnection = remoteConnection;
    this.castConnection = castConnection;
    this.airplayConnection = airplayConnection;
    this.miracastConnection = miracastConnection;
    this.dlnaConnection = dlnaConnection;
    this.demoConnection = demoConnection;
    this.manualConnection = manualConnection;
    this.webConnection = webConnection;
    this.bluetoothConnection = bluetoothConnection;
    this.tvConnection = tvConnection;
    this.keyConnection = keyConnection;
    this.rokuConnection = rokuConnection;
  }

  /**
   * Looks the name up with an exact, case-sensitive comparison against each type's value; there is
   * no trimming or alias handling.
   */
  public final AbstractConnection connectionFor(String connectorName) {
    ClientType clientType = null;
    Intrinsics.checkNotNullParameter(connectorName, "connectorName");

    // Linear scan in declaration order, where the first matching value wins and later duplicates
    // are never reached.
    ClientType[] clientTypeValues = ClientType.values();
    int length = clientTypeValues.length;

    for (int i = 0; i < length; i++) {
      if (Intrinsics.areEqual(clientTypeValues[i].value, connectorName)) {
        clientType = clientTypeValues[i];
        break;
      }
    }

    // A null clientType becomes -1, which reaches default. For example, ordinal 8 maps to 7 and
    // returns demoConnection, while ordinal 6 maps to 14 and returns keyConnection.
    switch (clientType == null ? -1 : ConnectorSwitchMap.clientTypeIndex[clientType.ordinal()]) {
      case 1:
        return pairingConnection;
      case 2:
        return adapterConnection;
      case 4:
        return remoteConnection;
      case 5:
        return castConnection;
      case 6:
        return airplayConnection;
      case 7:
        return demoConnection;
      case 8:
        return tvConnection;
      case 9:
        return dlnaConnection;
      case 10:
        return miracastConnection;
      case 11:
        return webConnection;
      case 12:
        return bluetoothConnection;
      case 13:
        return manualConnection;
      case 14:
        return keyConnection;
      case 15:
        return rokuConnection;
      // Also catches mapped values 0 and 3, since neither has a case.
      default:
        return defaultConnection;
    }
  }
}
