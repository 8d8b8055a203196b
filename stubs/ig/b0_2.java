// Stands in for okhttp3.Protocol under a renamed name.
package ig;

import okhttp3.Protocol;

public enum b0_2 {
  HTTP_1_1(Protocol.HTTP_1_1);

  public final Protocol protocol;

  b0_2(Protocol protocol) {
    this.protocol = protocol;
  }
}
