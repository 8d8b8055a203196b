// Stands in for Retrofit's proxy of PageApi: @GET of the @Url on okhttp, the body read as a String.
package app.network;

import java.io.IOException;

import li.n0_2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OkHttpPageApi implements PageApi {
    public final OkHttpClient client;

    public OkHttpPageApi(OkHttpClient client) {
        this.client = client;
    }

    /** Blocks the calling (IO) thread and returns the response without suspending. */
    @Override
    public Object fetchPage(String pageName, ze.d_2 continuation) {
        Request request = new Request.Builder().url(pageName).get().build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return new n0_2<>(response, body != null ? body.string() : null);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
