// TEMPORARY stand-in for src/main/java/app/connection2/ConnectorRouter.java (not built yet: Philips, Fire TV, Roku, WebConnector, Sharp, MQTT, Sky and Garralia are still being joined); routes the connections that are built as the real one does. Delete it when that file enters the build.
package app.connection2;

import app.connection.SamsungRemote;
import app.panasonic.PanasonicDevice;
import app.remote2.RemoteClientV1;
import app.remote2.RemoteClientV2;
import lg.remote.LgRemoteClient;
import tv.sony.SonyClient;

public final class ConnectorRouter {
  public final RemoteClientV2 defaultConnection;
  public final RemoteClientV1 adapterConnection;
  public final PanasonicDevice castConnection;
  public final SonyClient airplayConnection;
  public final LgRemoteClient dlnaConnection;
  public final SamsungRemote demoConnection;
  public final DemoConnection rokuConnection;

  public ConnectorRouter(RemoteClientV2 defaultConnection, RemoteClientV1 adapterConnection, PanasonicDevice castConnection,
      SonyClient airplayConnection, LgRemoteClient dlnaConnection, SamsungRemote demoConnection, DemoConnection rokuConnection) {
    this.defaultConnection = defaultConnection;
    this.adapterConnection = adapterConnection;
    this.castConnection = castConnection;
    this.airplayConnection = airplayConnection;
    this.dlnaConnection = dlnaConnection;
    this.demoConnection = demoConnection;
    this.rokuConnection = rokuConnection;
  }

  public final AbstractConnection connectionFor(String connectorName) {
    for (ClientType type : ClientType.values()) {
      if (type.value.equals(connectorName)) {
        switch (type) {
          case ANDROID_V1: return adapterConnection;
          case PANASONIC: return castConnection;
          case SONY: return airplayConnection;
          case LG: return dlnaConnection;
          case SAMSUNG: return demoConnection;
          case DEMO: return rokuConnection;
          default: return defaultConnection;
        }
      }
    }
    return defaultConnection;
  }
}
