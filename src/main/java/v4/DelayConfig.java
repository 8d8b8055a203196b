package v4;

import java.nio.ByteBuffer;

import logging.Logger2;

/**
 * Companion objects merged under one name (the kind tells which), with the Android TV v1 key packet.
 */
public final class DelayConfig {
  public final int kind;

  public DelayConfig(int kind, int flags) {
    this.kind = kind;
  }

  public DelayConfig apply() {
    return this;
  }

  public void reset() {
  }

  /** The PIN request: the connect screen follows the connection's state, REQUESTING_PIN by now. */
  public void notifyChange() {
    Logger2.info("PIN requested");
  }

  public void redirectToPinRequest() {
    notifyChange();
  }

  /**
   * A v1 key packet: the header {1, 2, length}, then the action (0 down, 1 up) and the Android key
   * code, each a big-endian int.
   */
  public static byte[] encodeKey(int keyCode, int action) {
    return ByteBuffer.allocate(12).put((byte) 1).put((byte) 2).putShort((short) 8)
        .putInt(action).putInt(keyCode).array();
  }
}
