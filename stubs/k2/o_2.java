// Stands in for renamed library pieces merged under one name: G = the Preferences DataStore serializer; an instance = NoOpCorruptionHandler.
package k2;

import androidx.datastore.preferences.core.PreferencesSerializer;
import okhttp3.RequestBody;

public final class o_2 {
  public static final Object G = PreferencesSerializer.INSTANCE;
  public static RequestBody k(String content, http.MediaType type) {
    return RequestBody.create(content, type == null ? null : type.okhttp);
  }}
