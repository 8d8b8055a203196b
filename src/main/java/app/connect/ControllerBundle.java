/*
 * Pairs an NsdDiscoveryService with a RemoteController in two public final fields so both travel
 * as one value. SetEnabledAction reads it to call remoteManager.c(false), and TransformingFlow
 * passes it into a d0_2 collector.
 */
package app.connect;

import app.connector.RemoteController;

import discovery.NsdDiscoveryService;

import ed.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ControllerBundle {
  public final NsdDiscoveryService remoteManager;
  public final RemoteController controllerManager;

  public ControllerBundle(
      NsdDiscoveryService remoteManager, RemoteController controllerManager) {
    // Only controllerManager goes through Intrinsics.checkNotNullParameter; remoteManager is stored without that check.
    Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
    this.remoteManager = remoteManager;
    this.controllerManager = controllerManager;
  }
}
