/*
 * Creates the app's two DataStore instances, each backed by its own file under the application's
 * files directory. Both run on a scope built from f0_2.b plus a new supervisor job.
 * providePreferencesDataStore adds a corruption handler and a migration step built with the name
 * DataStoreModuleKt.USER_PREFERENCES. providesUserPreferencesDataStore reads and writes through
 * UserPreferencesSerializer. Each call builds a new store, job and scope.
 */
package com.pelsalio.tcltv.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStore;

import c1.g_2;

import com.pelsalio.tcltv.core.datastore.UserPreferencesSerializer;

import ed.c_2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;

import k2.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sf.f0_2;
import sf.q1_2;

import app.compose.ui.h1_2;

import v3.i0;

import we.r_2;

import y3.j_2;
import y3.k_2;

import z3.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DataStoreModule {
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    public final DataStore providePreferencesDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "appContext");
        // After its null check, the handler's function ignores the exception and returns a new
        // z3.a_2(true) for any corruption.
        g_2 corruptionHandler = new g_2(
                (Function1<? super CorruptionException, ? extends f_2>) new Function1<CorruptionException, f_2>() {
                    public final f_2 invoke(CorruptionException it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        return new z3.a_2(true);
                    }
                });
        LinkedHashSet set = k_2.a;
        Intrinsics.checkNotNullParameter(set, "keysToMigrate");
        j_2 keyFilter = new j_2(set, null);
        y3.i_2 keyMigration = new y3.i_2(null);
        LinkedHashSet keys = x3.d_2.a;
        // The migration step takes the context, the USER_PREFERENCES name, the key set from
        // x3.d_2.a, and the filter and migration objects built just above, so those must exist
        // first.
        List migrations = CollectionsKt.listOf(new x3.c_2(context, DataStoreModuleKt.USER_PREFERENCES, keys, keyFilter, keyMigration));
        yf.c_2 coroutineDispatcher = f0_2.b;
        q1_2 supervisorJob = if_.i_2.T();
        // getClass() here only forces a NullPointerException if the dispatcher field is null,
        // before it is combined with the supervisor job.
        coroutineDispatcher.getClass();
        return new z3.c_2(
                new i0(new h1_2((Function0<? extends File>) new Function0<File>() {
                    public final File invoke() {
                        Context appContext = context;
                        Intrinsics.checkNotNullParameter(appContext, "<this>");
                        String fileName = Intrinsics.stringPlus("user_preferences", ".preferences_pb");
                        Intrinsics.checkNotNullParameter(fileName, "fileName");
                        return new File(appContext.getApplicationContext().getFilesDir(),
                                Intrinsics.stringPlus("datastore/", fileName));
                    }
                }, 9), o_2.G, CollectionsKt.listOf(new v3.e_2(migrations, null)),
                        corruptionHandler, if_.i_2.t(c_2.plusContext(coroutineDispatcher, supervisorJob))));
    }

    public final DataStore providesUserPreferencesDataStore(
            Context context,
            UserPreferencesSerializer userPreferencesSerializer) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userPreferencesSerializer, "userPreferencesSerializer");
        yf.c_2 coroutineDispatcher = f0_2.b;
        q1_2 supervisorJob = if_.i_2.T();
        coroutineDispatcher.getClass();
        xf.d_2 createScope = if_.i_2.t(c_2.plusContext(coroutineDispatcher, supervisorJob));
        r_2 emptyList = r_2.z;
        // Resolves under the application files directory to datastore/user_settings.pb. That name
        // differs from the preferences store's file, so the two stores never share a file.
        return new i0((Function0<? extends File>) new Function0<File>() {
            public final File invoke() {
                Context appContext = context;
                Intrinsics.checkNotNullParameter(appContext, "<this>");
                return new File(appContext.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", "user_settings.pb"));
            }
        }, userPreferencesSerializer, CollectionsKt.listOf(new v3.e_2(emptyList, null)), new o_2(), createScope);
    }
}
