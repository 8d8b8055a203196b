// Stands in for okhttp3.MediaType under a renamed name (d = its type/subtype pattern, a = charset(default)); holds the real one.
package ig;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class v_2 {
  public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
  public final MediaType mediaType;

  public v_2(MediaType mediaType) {
    this.mediaType = mediaType;
  }

  public Charset a(Charset defaultValue) {
    return mediaType.charset(defaultValue);
  }

  @Override
  public String toString() {
    return mediaType.toString();
  }
}
