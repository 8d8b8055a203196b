// Stands in for retrofit2.OkHttpCall (parseResponse: the body read as text, the raw response kept).
package retrofit2;

import java.io.IOException;

public final class OkHttpCall {
    public Response parseResponse(okhttp3.Response raw) throws IOException {
        okhttp3.ResponseBody body = raw.body();
        return new Response(raw, body == null ? null : body.string());
    }
}
