package app.util;

import android.os.Handler;
import android.os.Looper;

import com.pelsalio.tcltv.core.datastore.UserSettingsDataSource;

import flow.SourceFlow;

/**
 * The user-data repository: the user settings as a flow, read from UserSettingsDataSource. The
 * same merged name holds the in-app review manager (A, its review service, and handler).
 */
public class ReviewActivityHolder implements review.ReviewManager {
    public final UserSettingsDataSource dataSource;
    public final Object flowSource;
    // The settings flow as the control view models read it.
    public final Object B;
    public final Object apps;
    public final Object A;
    public final Handler handler;

    public ReviewActivityHolder(UserSettingsDataSource dataSource) {
        this.dataSource = dataSource;
        this.flowSource = SourceFlow.of(dataSource.getUserData());
        this.B = vf.f_2.of(dataSource.getUserData());
        this.apps = this.B;
        this.A = null;
        this.handler = null;
        this.kind = 0;
        this.owner = null;
        this.value = null;
    }

    public ReviewActivityHolder(dc.f_2 reviewService) {
        this.dataSource = null;
        this.flowSource = null;
        this.B = null;
        this.apps = null;
        this.A = reviewService;
        this.handler = new Handler(Looper.getMainLooper());
        this.kind = 0;
        this.owner = null;
        this.value = null;
    }

    // The same merged name also holds Compose text's typeface request cache (its lock and cache).
    public final Object lock = new sync.LockHolder();
    public final Object cache = new fontcache.AsyncFontListLoader();

    // The same merged name also holds the script interpreter's scope entries (kind, owner, value).
    public final int kind;
    public final Object owner;
    public final Object value;

    public ReviewActivityHolder(Object owner, int kind, Object value) {
        this.dataSource = null;
        this.flowSource = null;
        this.B = null;
        this.apps = null;
        this.A = null;
        this.handler = null;
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
