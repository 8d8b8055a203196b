/*
 * Turns an Event into a flat set of string parameters and hands it, under the event's name, to the
 * FirebaseAnalytics instance. Each logger draws one random session id when it is built. It adds
 * that id, the application name and an optional connector type to every event it sends. The static
 * helpers and the one-argument overload all pass no connector type, so their events carry no
 * connector_type entry.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import config.AppConfig;

import core.ValueHolder;

import events.Event;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import jvm.Reflection;

import logging.Logger2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AnalyticsLogger {
    public static final int $stable;
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * Fixed for each instance, so all events from one logger share a session id, and a new logger
     * starts a new one.
     */
    public final String sessionId;

    static {
        $stable = 0;
        // Resolves the class name; the result is not kept.
        Reflection.getOrCreateKotlinClass(AnalyticsLogger.class).getSimpleName();
    }

    public AnalyticsLogger(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.firebaseAnalytics = firebaseAnalytics;
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.sessionId = uuid;
    }

    public static void logEvent$default(AnalyticsLogger analyticsLogger, Event event) {
        analyticsLogger.logEvent(event, null);
    }

    public static void logEvent(AnalyticsLogger analyticsLogger, Event event) {
        analyticsLogger.logEvent(event, null);
    }

    public static void logRatingEvent(AnalyticsLogger analyticsLogger, Event event) {
        analyticsLogger.logEvent(event, null);
    }

    public final void logEvent(Event event) {
        logEvent(event, null);
    }

    public final void logEvent(Event event, String str) {
        Intrinsics.checkNotNullParameter(event, "event");
        ArrayList<AnalyticsParam> arrayList = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) event.getParams()).entrySet()) {
            // Null values become the text "null". Keys are cast to String, so a params map with
            // any other key type fails here.
            String valueOf = entry.getValue() == null ? "null" : String.valueOf(entry.getValue());
            arrayList.add(new AnalyticsParam((String) entry.getKey(), valueOf));
        }
        // These are added after the event's own params. If the event already has one of these
        // keys, the Bundle keeps the later value, because putString replaces an existing key.
        arrayList.add(new AnalyticsParam("sessionUUID", this.sessionId));
        arrayList.add(new AnalyticsParam("application_name", AppConfig.applicationName));
        if (str != null) {
            arrayList.add(new AnalyticsParam("connector_type", str));
        }
        Logger2.i(event.toString());
        Logger2.i(arrayList.toString());
        String name = event.getName();
        ValueHolder holder = new ValueHolder(8, 0);
        // Keys are cut to 40 characters and values to 100.
        for (AnalyticsParam analyticsParam : arrayList) {
            // take keeps the whole string when it is short enough. Two keys that agree in their
            // first 40 characters end up as one Bundle entry, and the later one wins.
            String key = StringsKt.take(analyticsParam.key, 40);
            String value = StringsKt.take(analyticsParam.value, 100);
            ((Bundle) holder.value).putString(key, value);
        }
        Bundle bundle = (Bundle) holder.value;
        h1_2 measurement = this.firebaseAnalytics.a;
        measurement.b(new b1_2(measurement, null, name, bundle, false));
    }
}
