// Stands in for okio.Buffer under a renamed name (A0 = writeString(string, begin, end, charset), A = size).
package vg;

import java.nio.charset.Charset;
import okio.Buffer;

public final class g_2 {
  public final Buffer buffer = new Buffer();
  public long A;

  public g_2 A0(String string, int beginIndex, int endIndex, Charset charset) {
    buffer.writeString(string, beginIndex, endIndex, charset);
    A = buffer.size();
    return this;
  }
}
