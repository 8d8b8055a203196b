/*
 * Intercepts each HTTP call, adds a Connection: close header, and turns a socket timeout into a
 * 408 response instead of an exception. Before that response is built, the timeout is logged and
 * reported as an analytics event. The response carries a plain-text body. Its builder is handed
 * the request from before the header was added.
 */
package app.network;

import app.analytics.AnalyticsLogger;
import events.AnalyticsEvent;
import app.logging.Logger;

import ig.b0_2;
import ig.c0_2;
import ig.f0_2;
import ig.g0_2;
import ig.h0_2;
import ig.u_2;
import ig.v_2;

import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import ng.f_2;

import o4.u0_2;

import vg.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeoutInterceptor implements u_2 {
    public final AnalyticsLogger analyticsHelper;

    public TimeoutInterceptor(AnalyticsLogger firebaseAnalyticsHelper) {
        Intrinsics.checkNotNullParameter(firebaseAnalyticsHelper, "firebaseAnalyticsHelper");
        this.analyticsHelper = firebaseAnalyticsHelper;
    }

    @Override
    public final g0_2 a(f_2 chain) {
        yc.b_2 httpRequest = chain.e;
        c0_2 requestBuilderR = httpRequest.r();
        // Asks the server to close the connection after the reply instead of keeping it open for
        // reuse.
        requestBuilderR.a("Connection", "close");
        yc.b_2 httpRequestB = requestBuilderR.b();
        try {
            // proceed declares no checked exceptions; this keeps the catch below legal
            if (false) {
                throw (SocketTimeoutException) null;
            }
            return chain.b(httpRequestB);
        } catch (SocketTimeoutException e) {
            Logger.log("Socket Timeout Exception: " + e.getMessage());
            String message = e.getMessage();
            // getMessage may return null, so the analytics event then carries a fixed text
            // instead.
            if (message == null) {
                message = "had timeout";
            }
            AnalyticsEvent event = new AnalyticsEvent("TimeoutInterceptor", message);
            AnalyticsLogger.logEvent(this.analyticsHelper, event);
            f0_2 responseBuilder = new f0_2();
            // HTTP 408, Request Timeout, lets callers handle the timeout as an ordinary response
            // rather than a thrown exception.
            responseBuilder.c = 408;
            responseBuilder.e(b0_2.HTTP_1_1);
            responseBuilder.d("Connection timed out");
            Pattern pattern = v_2.d;
            v_2 mediaTypeK = u0_2.k("text/plain");
            Charset charset = qf.a_2.a;
            // If the media type names no charset, "; charset=utf-8" is appended to it; if it names
            // one, that charset encodes the body instead.
            if (mediaTypeK != null) {
                Charset charsetA = mediaTypeK.a(null);
                if (charsetA == null) {
                    mediaTypeK = u0_2.k(mediaTypeK + "; charset=utf-8");
                } else {
                    charset = charsetA;
                }
            }
            g_2 httpClientFactory2 = new g_2();
            Intrinsics.checkNotNullParameter(charset, "charset");
            // Writes characters 0 to 20 of the 20-character message, the whole text, into the
            // buffer; the buffer's size j then becomes the body's length.
            httpClientFactory2.A0("Connection timed out", 0, 20, charset);
            long j = httpClientFactory2.A;
            responseBuilder.g = new h0_2(mediaTypeK, j, httpClientFactory2);
            responseBuilder.f(httpRequest);
            return responseBuilder.a();
        }
    }
}
