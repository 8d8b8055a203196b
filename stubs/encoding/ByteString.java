// Stands in for okio.ByteString under a renamed name (ctor of bytes, base64).
package encoding;

public final class ByteString {
  public final okio.ByteString bytes;

  public ByteString(byte[] data) {
    this.bytes = okio.ByteString.of(data);
  }

  public String base64() {
    return bytes.base64();
  }
}
