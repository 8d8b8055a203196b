package app.garralia;

import app.pairing.AcceptAllHostnameVerifier;

import ig.a0_2;
import okhttp3.OkHttpClient;

/** The HTTPS client of a Garralia TV: it trusts the TV's self-signed certificate. */
public final class HttpClientFactory {
    public final a0_2 okHttpClient = new a0_2(app.pairing.HttpClientFactory.trustAll(new OkHttpClient.Builder())
            .hostnameVerifier(new AcceptAllHostnameVerifier(2))
            .build());
}
