package app.connection;

import app.pairing.HttpClientFactory;

import okhttp3.OkHttpClient;

/** The HTTP client of a Samsung TV: it trusts the TV's self-signed certificate (wss on 8002). */
public final class TlsClientFactory {
    public static final int DEFAULT_FLAGS = 0;
    public final OkHttpClient client = HttpClientFactory.trustAll(new OkHttpClient.Builder()).build();
}
