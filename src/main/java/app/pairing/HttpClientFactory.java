/*
 * Builds HttpCall wrappers over OkHttp clients for Philips TVs. create gives either a plain client
 * or one built through trustAll, and createAuthenticated adds a digest authenticator. When the TV
 * answers with a challenge, digest parses its parameters, computes the MD5 response with md5 and
 * returns the request to retry.
 */
package app.pairing;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import http.HttpCall;
import okhttp3.Authenticator;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The HTTP clients of a Philips TV: plain on 1925, and on 1926 trust-all TLS with digest authentication. */
public final class HttpClientFactory {
    public static final int FLAGS = 0;

    public HttpCall create(boolean secure) {
        // Each call builds a new OkHttpClient, so clients from separate calls share no connection
        // pool.
        return new HttpCall(secure ? trustAll(new OkHttpClient.Builder()).build() : new OkHttpClient());
    }

    public HttpCall createAuthenticated(String user, String password) {
        return new HttpCall(trustAll(new OkHttpClient.Builder()).authenticator(digest(user, password)).build());
    }

    /** Trusts any certificate: the TVs' TLS ports serve self-signed certificates. */
    public static final X509TrustManager TRUST_ALL = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };

    /** Trusts any certificate and host: the TVs' HTTPS ports serve self-signed certificates. */
    public static OkHttpClient.Builder trustAll(OkHttpClient.Builder builder) {
        X509TrustManager trustAll = TRUST_ALL;
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustAll}, new SecureRandom());
            // The same trust manager goes to both the SSL context and the builder, since OkHttp
            // takes it alongside the socket factory.
            return builder.sslSocketFactory(context.getSocketFactory(), trustAll)
                    .hostnameVerifier(new AcceptAllHostnameVerifier(0));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // Answers a Digest challenge (RFC 2617, MD5, qop auth) once per request.
    static Authenticator digest(String user, String password) {
        return (route, response) -> {
            String challenge = response.header("WWW-Authenticate");
            // Returning null makes OkHttp stop and hand the 401 response to the caller. This
            // happens when there is no Digest challenge, or when the request already carried an
            // Authorization header, which prevents endless retries with wrong credentials.
            if (challenge == null || !challenge.startsWith("Digest")
                    || response.request().header("Authorization") != null) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            // Matches key=value pairs with quoted or bare values. For realm="TV", qop=auth, group
            // 3 gives TV for realm, and for the bare qop, group 3 is null and group 2 gives auth.
            // The word Digest has no = sign and is skipped.
            Matcher m = Pattern.compile("(\\w+)=(\"([^\"]*)\"|[^,\\s]+)").matcher(challenge);
            while (m.find()) {
                // A parameter that appears twice keeps its last value.
                params.put(m.group(1), m.group(3) != null ? m.group(3) : m.group(2));
            }
            Request request = response.request();
            // A missing realm or nonce becomes empty text instead of failing.
            String realm = params.getOrDefault("realm", "");
            String nonce = params.getOrDefault("nonce", "");
            // uri is the encoded path alone, without any query string, and the same value is
            // hashed into HA2 and sent in the header.
            String uri = request.url().encodedPath();
            String ha1 = md5(user + ":" + realm + ":" + password);
            String ha2 = md5(request.method() + ":" + uri);
            // A fresh 64-bit random client nonce in hex for every challenge answered.
            String cnonce = Long.toHexString(new SecureRandom().nextLong());
            String header = "Digest username=\"" + user + "\", realm=\"" + realm + "\", nonce=\"" + nonce
                    + "\", uri=\"" + uri + "\"";
            // With qop present, the response hashes HA1, nonce, the fixed count 00000001, cnonce,
            // auth and HA2, and qop=auth is sent whatever values the server listed. Without qop,
            // only HA1, nonce and HA2 are hashed.
            if (params.containsKey("qop")) {
                header += ", qop=auth, nc=00000001, cnonce=\"" + cnonce + "\", response=\""
                        + md5(ha1 + ":" + nonce + ":00000001:" + cnonce + ":auth:" + ha2) + "\"";
            } else {
                header += ", response=\"" + md5(ha1 + ":" + nonce + ":" + ha2) + "\"";
            }
            // opaque is sent back unchanged when the server included it.
            if (params.containsKey("opaque")) {
                header += ", opaque=\"" + params.get("opaque") + "\"";
            }
            return request.newBuilder().header("Authorization", header).build();
        };
    }

    /**
     * Hex-encodes the 16-byte MD5 digest as 32 lowercase characters, two per byte. %02x on a Byte
     * formats a negative value in its unsigned form, so -1 becomes ff.
     */
    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
