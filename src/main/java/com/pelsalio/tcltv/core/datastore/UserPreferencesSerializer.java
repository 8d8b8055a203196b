/*
 * Tells androidx DataStore how to turn UserPreferences into bytes and back, and which value to use
 * as the default. readFrom parses the whole input stream as one protobuf message and turns parse
 * failures into CorruptionException. writeTo writes the message in the same protobuf form, so
 * readFrom can read what writeTo writes. The default built in the constructor turns on all four
 * vibration flags, the guide lines and onboarding hiding.
 */
package com.pelsalio.tcltv.core.datastore;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import ed.c_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesSerializer implements Serializer {
    /**
     * Built once per serializer; every getDefaultValue call returns this same instance.
     */
    private final UserPreferences defaultValue;

    @Override
    public UserPreferences getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public Object readFrom(InputStream instream, Continuation continuation) {
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // Parses until the stream ends. An empty stream yields a message with every field at
            // its protobuf default, not defaultValue.
            UserPreferences parseFrom = UserPreferences.parseFrom(instream);
            Intrinsics.checkNotNullExpressionValue(parseFrom, "parseFrom(...)");
            return parseFrom;
        } catch (InvalidProtocolBufferException e) {
            throw c_2.rethrow(new CorruptionException("Cannot read proto.", e));
        } catch (IOException e) {
            throw c_2.rethrow(e);
        }
    }

    /**
     * Writes on the calling thread, never uses the continuation, and returns Unit once the bytes
     * are written.
     */
    public Object writeTo(UserPreferences t, OutputStream outputStream,
            Continuation<? super Unit> continuation) {
        try {
            t.writeTo(outputStream);
        } catch (IOException e) {
            throw c_2.rethrow(e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object writeTo(Object t, OutputStream outputStream, Continuation continuation) {
        return writeTo((UserPreferences) t, outputStream, continuation);
    }

    public UserPreferencesSerializer() {
        // remoteScale defaults to 8.0f. Both app configs are set to raw number 0 through their
        // Value setters, and the dark theme is set to DARK_THEME_CONFIG_UNSPECIFIED.
        GeneratedMessageLite build = UserPreferences.newBuilder().setVibrateDpads(true).setVibrateTouch(true).setVibrateApps(true).setVibrateRemote(true).setDisplayGuideLines(true).setDarkThemeConfig(DarkThemeConfigProto.DARK_THEME_CONFIG_UNSPECIFIED).setShouldHideOnboarding(true).setRemoteScale(8.0f).setAppsDisplayConfigValue(0).setAppsSortConfigValue(0).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        this.defaultValue = (UserPreferences) build;
    }
}
