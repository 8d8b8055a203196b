/*
 * Builds, once at class load, the table that turns ClientType ordinals into the case numbers
 * ConnectorRouter.connectionFor switches on. Each entry is set inside its own try, so a
 * NoSuchFieldError skips only that entry.
 */
package app.connection2;

import logging.Logger2;

// Maps ClientType ordinals to the case labels used by ConnectorRouter.
public abstract class ConnectorSwitchMap {
  public static final int[] clientTypeIndex;

  static {
    // The array is as long as the ClientType constant list, and any entry not assigned stays 0,
    // which the router sends to its default branch.
    int[] indices = new int[ClientType.values().length];
    try {
      Logger2 companion = ClientType.Companion;
      // Ordinal 0 becomes case 1, so the router returns pairingConnection for it.
      indices[0] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[2] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      // Case 3 has no branch in the router, so ordinal 1 ends up with defaultConnection.
      indices[1] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[3] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[4] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[5] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[8] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[10] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[11] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[7] = 10;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[9] = 11;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[12] = 12;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[13] = 13;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[6] = 14;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      Logger2 companion = ClientType.Companion;
      indices[14] = 15;
    } catch (NoSuchFieldError ignored) {
    }
    // Published only after every entry is filled, so readers never see a partly built table.
    clientTypeIndex = indices;
  }
}
