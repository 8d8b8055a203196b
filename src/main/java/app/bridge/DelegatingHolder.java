/*
 * Holds one of many unrelated roles, chosen by the constructor: each constructor stores a role
 * number in kind and a role-specific object in delegate. Most methods then cast delegate to the
 * type their role needs, so calling a method that belongs to another role throws
 * ClassCastException. The measurement session methods share state through the service's
 * preferences: checkForeground and endSession set the new-session flag once stored activity has
 * timed out, and startSession clears it after logging the session start. Only kind 9 changes how
 * toString prints.
 */
package app.bridge;

import perf.MeasurementHost;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.emoji2.text.d_2;

import adconfig.AdapterExtras;
import adconfig.AdConfigHolder;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.be_2;
import com.google.android.gms.internal.ads.ef_2;
import com.google.android.gms.internal.ads.fe_2;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.nt0;
import com.google.android.gms.internal.ads.pn;
import com.google.android.gms.internal.ads.pu0;
import com.google.android.gms.internal.ads.w9_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.material.button.MaterialButtonToggleGroup;

import sync.LockedHolder;

import measurement.SessionPrefs;
import measurement.AppMeasurementHost;
import measurement.SessionHost;
import measurement.FeatureKeys;
import measurement.ServiceContext;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import platform.Node;
import platform.Navigator;
import platform.ClassNames;
import platform.DeferredTask;

import views.LegacyConnection;
import views.ConnectionInfo;
import views.ApiConnection;
import views.ConnectionState;

import app.util.ReviewActivityHolder;
import app.util.TransmitterContext;

import core.Dispatcher;
import core.RemoteSession;
import core.FontQuery;

import input.Measurer;
import input.ItemInfo;
import input.CachedEntry;
import input.Batch;
import input.Entry;

import remote.Callbacks;

import api.Request;
import api.ListHolder;
import api.Envelope;

import request.AdRequestHolder;
import request.AdFormat;

import client.Payload;
import client.Proxy;

import task.Callback;

import app.timing.FrequencyConversion;
import app.device.DeviceModel;
import packets.PathJoiner;
import arrays.SearchUtil;
import brand.ComparisonUtil;
import counts.Counted;
import collection.LongSparseMap;
import events.Result;
import overlay.OverlayState;
import pools.Pool;
import elements.Element;
import content.UriData;
import widget.ViewHelper;
import parcel.ParcelConstants;
import sink.ContentSink;
import observe.Observer;
import style.Sizing;
import common.Checks;

public final class DelegatingHolder implements Navigator, RemoteSession, Sizing, ConnectionState, nt0, Callbacks, ContentSink, Observer {
    /**
     * Role number set by every constructor; toString reads it, and it is 9 for the ContentInfo
     * wrapper, 10 for the window connection, 16 for the frequency converter and so on.
     */
    public int kind;
    /**
     * Role-specific object whose runtime type must match whichever method is called; it stays null
     * for kind 17.
     */
    public Object delegate;

    /**
     * Default role 12, choosing between two emoji2 implementations at SDK level 28.
     */
    public DelegatingHolder() {
        this.kind = 12;
        this.delegate = Build.VERSION.SDK_INT >= 28 ? new d_2() : new androidx.emoji2.text.c_2();
    }

    /**
     * Both flags must be true for the load to be queued on the mr.b executor as a DeferredTask;
     * otherwise the request is passed to a new pn and issued on the calling thread.
     */
    public static void loadBanner(Context context, AdRequestHolder adRequestHolder, ReviewActivityHolder reviewActivityHolder) {
        AdFormat format = AdFormat.BANNER;
        fe_2.a(context);
        if (((Boolean) ef_2.j.k()).booleanValue() && ((Boolean) AdConfigHolder.shared.flags.get(fe_2.R8)).booleanValue()) {
            mr.b.execute(new DeferredTask(context, format, adRequestHolder, reviewActivityHolder, 8, 0));
            return;
        }
        new pn(context, format, adRequestHolder.request, 0).l(reviewActivityHolder);
    }

    @Override
    public ClipData getClip2() {
        // This getter and the other ContentInfo getters need kind 9, whose constructor stores the
        // ContentInfo.
        return ((ContentInfo) this.delegate).getClip();
    }

    @Override
    public void recordElapsed(long j, int i) {
        ((MeasurementHost) this.delegate).latency.recordDuration(System.currentTimeMillis() - j, i);
    }

    @Override
    public void dispatchChange(Node node, boolean z) {
        // A ClassNames node has its root closed with false before the change is forwarded, so the
        // close always happens even when no callback is set.
        if (node instanceof ClassNames) {
            node.getRoot().close(false);
        }
        Navigator navigator = ((Dispatcher) this.delegate).callback;
        // With no callback on the Dispatcher the change is dropped silently.
        if (navigator != null) {
            navigator.dispatchChange(node, z);
        }
    }

    @Override
    public void logEvent(int i, long j, String str) {
        ((MeasurementHost) this.delegate).latency.record(i, System.currentTimeMillis() - j, null, null, str);
    }

    @Override
    public void transact(Request request, Object obj) {
        // Any Throwable, checked or not, leaves through rethrow unchanged, so callers see the
        // original exception type.
        try {
            ListHolder listHolder = (ListHolder) this.delegate;
            Envelope envelope = (Payload) request;
            Callback callback = (Callback) obj;
            w9_2 transactionTarget = (Proxy) envelope.getService();
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(transactionTarget.B);
            int i = ParcelConstants.value;
            // Standard nullable-parcelable layout: a 0 marker for null, or a 1 marker followed by
            // the object's own parcel data.
            if (listHolder == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                listHolder.writeToParcel(obtain, 0);
            }
            try {
                // Transaction code 1 is sent with flag 1, which is IBinder.FLAG_ONEWAY, so no
                // reply parcel is passed and the call returns without waiting for the remote side.
                transactionTarget.A.transact(1, obtain, null, 1);
            } finally {
                // The parcel is recycled even when transact throws, so the pooled Parcel is always
                // returned.
                obtain.recycle();
            }
            // The result is completed with null only after a successful send; a failed transact
            // skips this line and propagates instead.
            callback.setResult(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getCount(Object obj) {
        // Reads the passed object, not delegate, so it works on any kind.
        return ((Counted) obj).count;
    }

    @Override
    public boolean canRemove(Node node) {
        Object obj = this.delegate;
        // The Dispatcher's own menu can never be removed, whatever the callback would answer.
        if (node == ((Dispatcher) obj).menu) {
            return false;
        }
        ((ClassNames) node).item.getClass();
        ((Dispatcher) obj).getClass();
        Navigator navigator = ((Dispatcher) this.delegate).callback;
        // Without a callback nothing is removable.
        return navigator != null && navigator.canRemove(node);
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.delegate).getFlags();
    }

    @Override
    public boolean isValid(Object obj) {
        return ((Counted) obj).valid;
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.delegate;
    }

    @Override
    public void clearPending() {
        LockedHolder lockedHolder = (LockedHolder) this.delegate;
        synchronized (lockedHolder.lock) {
            // Written under the holder's lock so that code synchronizing on the same lock sees the
            // flag change.
            lockedHolder.pending = false;
        }
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.delegate).getSource();
    }

    public AdRequestHolder createHelper() {
        // Passes this holder itself to the new AdRequestHolder.
        return new AdRequestHolder(this);
    }

    public FontQuery buildFontRequest(ProviderInfo providerInfo, PackageManager packageManager) throws PackageManager.NameNotFoundException {
        String str = providerInfo.authority;
        String str2 = providerInfo.packageName;
        // Signatures for the provider's package come from the delegate and may throw
        // NameNotFoundException; each is converted to bytes and kept in order.
        Signature[] E = ((mk) this.delegate).E(packageManager, str2);
        ArrayList arrayList = new ArrayList();
        for (Signature signature : E) {
            arrayList.add(signature.toByteArray());
        }
        // All signatures form one certificate set, wrapped in a single-element list, and are
        // paired with the provider's authority and package name.
        return new FontQuery(str, str2, "emojicompat-emoji-font", Collections.singletonList(arrayList));
    }

    /**
     * For each change, builds an ItemInfo that carries both the current values and the previous
     * values for the same id, then updates delegate, a per-id cache kept across batches.
     */
    public Result applyUpdates(Batch batch, Measurer measurer) {
        LongSparseMap longSparseMap = new LongSparseMap(batch.changes.size());
        List list = batch.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Entry entry = (Entry) list.get(i);
            CachedEntry cachedEntry = (CachedEntry) ((LongSparseMap) this.delegate).get(entry.id, null);
            long j2 = entry.position;
            long j3 = entry.uptime;
            // Defaults for an id with no cached entry: the previous position and uptime equal the
            // current ones and previous down is false.
            boolean z = false;
            if (cachedEntry != null) {
                // With a cache hit, the previous position is the cached screen position passed
                // through the measurer, and previous uptime and down come from the cache.
                j2 = ((AndroidComposeView) measurer).G(cachedEntry.screenPosition);
                j3 = cachedEntry.uptime;
                z = cachedEntry.down;
            }
            long j4 = entry.id;
            longSparseMap.put(j4, new ItemInfo(j4, entry.uptime, entry.position, entry.down, entry.pressure, j3, j2, z, entry.type, entry.historical, entry.scrollDelta));
            boolean z2 = entry.down;
            long j5 = entry.id;
            // While down, the id's latest uptime and screen position are cached for the next
            // batch. For example, id 3 down at uptime 100 is cached, so a later up event for id 3
            // reports previous uptime 100 and previous down true.
            if (z2) {
                ((LongSparseMap) this.delegate).put(j5, new CachedEntry(entry.uptime, entry.screenPosition, z2));
            } else {
                // Marks the entry as deleted instead of compacting the arrays right away.
                LongSparseMap longSparseMap2 = (LongSparseMap) this.delegate;
                // A negative result means the id is not cached, so there is nothing to delete.
                int v0 = SearchUtil.binarySearch(longSparseMap2.keys, longSparseMap2.size, j5);
                if (v0 >= 0) {
                    Object[] objArr = longSparseMap2.values;
                    Object obj = objArr[v0];
                    Object obj2 = LongSparseMap.DELETED;
                    // A slot already holding DELETED is left alone, so garbage is only raised when
                    // a live value is removed.
                    if (obj != obj2) {
                        objArr[v0] = obj2;
                        longSparseMap2.garbage = true;
                    }
                }
            }
        }
        return new Result(longSparseMap, batch);
    }

    public void checkForeground() {
        ((AppMeasurementHost) this.delegate).ensureThread();
        SessionPrefs sessionPrefs = ((ServiceContext) ((AppMeasurementHost) this.delegate).service).prefs();
        ((ServiceContext) ((AppMeasurementHost) this.delegate).service).clock.getClass();
        // When the stored activity has timed out at the current wall-clock time, the next session
        // start is forced by setting the flag.
        if (sessionPrefs.hasTimedOut(System.currentTimeMillis())) {
            ((ServiceContext) ((AppMeasurementHost) this.delegate).service).prefs().newSession.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Only then is a session started
            // immediately, with the flag argument false; otherwise the flag waits for a later
            // endSession.
            if (runningAppProcessInfo.importance == 100) {
                ((ServiceContext) ((AppMeasurementHost) this.delegate).service).log().verbose.write("Detected application was in foreground");
                ((ServiceContext) ((AppMeasurementHost) this.delegate).service).clock.getClass();
                startSession(false, System.currentTimeMillis());
            }
        }
    }

    public void handleOverlayEvent(pu0 overlayEvent) {
        HashMap hashMap;
        String str;
        OverlayState overlayState = (OverlayState) this.delegate;
        overlayState.getClass();
        String str2 = overlayEvent.b;
        // The event's token replaces the stored one only when it is non-empty and the fe_2.Y8 flag
        // is false.
        if (!TextUtils.isEmpty(str2) && !((Boolean) AdConfigHolder.shared.flags.get(fe_2.Y8)).booleanValue()) {
            overlayState.token = str2;
        }
        int i = overlayEvent.a;
        // Codes 8152, 8153 and 8155 emit a named event with an empty map.
        switch (i) {
            case 8152:
                hashMap = new HashMap();
                str = "onLMDOverlayOpened";
                break;
            case 8153:
                hashMap = new HashMap();
                str = "onLMDOverlayClicked";
                break;
            case 8155:
                hashMap = new HashMap();
                str = "onLMDOverlayClose";
                break;
            case 8157:
                // Code 8157 clears token, payload and opened and emits nothing.
                overlayState.token = null;
                overlayState.payload = null;
                overlayState.opened = false;
                return;
            default:
                switch (i) {
                    case 8160:
                    case 8161:
                    case 8162:
                        // Codes 8160 through 8162 emit one failure event carrying the code as
                        // text, so 8161 gives error "8161". Any other code is ignored.
                        HashMap hashMap2 = new HashMap();
                        hashMap2.put("error", String.valueOf(i));
                        overlayState.emit("onLMDOverlayFailedToOpen", hashMap2);
                        return;
                    default:
                        return;
                }
        }
        overlayState.emit(str, hashMap);
    }

    public void endSession(boolean z, long j) {
        ((AppMeasurementHost) this.delegate).ensureThread();
        ((AppMeasurementHost) this.delegate).ensureReady();
        // Timeout is judged against the given time j. On timeout the new-session flag is set and,
        // when the feature is enabled, the tracker is reset.
        if (((ServiceContext) ((AppMeasurementHost) this.delegate).service).prefs().hasTimedOut(j)) {
            ((ServiceContext) ((AppMeasurementHost) this.delegate).service).prefs().newSession.set(true);
            q9_2.c();
            if (((ServiceContext) ((AppMeasurementHost) this.delegate).service).config.isEnabled(null, FeatureKeys.RESET_ON_SESSION)) {
                ((ServiceContext) ((AppMeasurementHost) this.delegate).service).tracker().reset();
            }
        }
        ((ServiceContext) ((AppMeasurementHost) this.delegate).service).prefs().lastActivity.put(j);
        // The flag may also still be set from an earlier call whose start was skipped, so a
        // session can start here even without a timeout now.
        if (((ServiceContext) ((AppMeasurementHost) this.delegate).service).prefs().newSession.isSet()) {
            startSession(z, j);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return "ContentInfoCompat{" + ((ContentInfo) this.delegate) + "}";
            default:
                return super.toString();
        }
    }

    public void startSession(boolean z, long j) {
        ((AppMeasurementHost) this.delegate).ensureThread();
        // Nothing happens when the service is inactive; the new-session flag then stays set, so a
        // later endSession tries again.
        if (((ServiceContext) ((AppMeasurementHost) this.delegate).service).isActive()) {
            ((ServiceContext) ((AppMeasurementHost) this.delegate).service).prefs().lastActivity.put(j);
            ((ServiceContext) ((AppMeasurementHost) this.delegate).service).clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((ServiceContext) ((AppMeasurementHost) this.delegate).service).log().verbose.writeValue("Session started, time", Long.valueOf(elapsedRealtime));
            // The session id is the start time in whole seconds, truncated; for example, j = 5250
            // gives 5. The same value goes to the _sid property, the stored session id and the _s
            // event.
            Long valueOf = Long.valueOf(j / 1000);
            ((ServiceContext) ((AppMeasurementHost) this.delegate).service).events().setProperty(j, valueOf, "auto", "_sid");
            ((ServiceContext) ((AppMeasurementHost) this.delegate).service).prefs().sessionId.put(valueOf);
            ((ServiceContext) ((AppMeasurementHost) this.delegate).service).prefs().newSession.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", valueOf.longValue());
            // _aib is added only when the feature is enabled and the caller passed true;
            // checkForeground always passes false.
            if (((ServiceContext) ((AppMeasurementHost) this.delegate).service).config.isEnabled(null, FeatureKeys.MARK_BACKGROUND_START) && z) {
                bundle.putLong("_aib", 1L);
            }
            ((ServiceContext) ((AppMeasurementHost) this.delegate).service).events().logEvent(j, bundle, "auto", "_s");
            ((o7_2) n7_2.A.z.a()).getClass();
            if (((ServiceContext) ((AppMeasurementHost) this.delegate).service).config.isEnabled(null, FeatureKeys.LOG_SESSION_REFERRER)) {
                String g = ((ServiceContext) ((AppMeasurementHost) this.delegate).service).prefs().referrer.read();
                // The _ssr event is logged only when a non-empty referrer is stored.
                if (!TextUtils.isEmpty(g)) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("_ffr", g);
                    ((ServiceContext) ((AppMeasurementHost) this.delegate).service).events().logEvent(j, bundle2, "auto", "_ssr");
                }
            }
        }
    }

    public DelegatingHolder(Object obj) {
        // The argument is ignored; kind 17 leaves delegate null in the int constructor.
        this(17);
    }

    public DelegatingHolder(Window window, View view) {
        this.kind = 10;
        // The ViewHelper is created and not kept.
        new ViewHelper(view);
        int i = Build.VERSION.SDK_INT;
        // SDK 30 and above uses ApiConnection, 26 to 29 uses ConnectionInfo and anything older
        // uses LegacyConnection.
        if (i >= 30) {
            this.delegate = new ApiConnection(window);
        } else {
            this.delegate = i >= 26 ? new ConnectionInfo(window) : new LegacyConnection(window);
        }
    }

    public DelegatingHolder(SessionHost sessionHost) {
        this.kind = 26;
        // Rejects a null host up front, so later casts never see null for kind 26.
        Checks.checkNotNull(sessionHost);
        this.delegate = sessionHost;
    }

    public void putAdapterExtras(Bundle bundle) {
        AdapterExtras adapterExtras = (AdapterExtras) this.delegate;
        adapterExtras.getClass();
        adapterExtras.networkExtras.putBundle(AdMobAdapter.class.getName(), bundle);
        // When the bundle sets _emulatorLiveAds, the test device added by the kind 19 constructor
        // is removed again, after the bundle has been stored under the adapter's class name.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            ((AdapterExtras) this.delegate).testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    public DelegatingHolder(ContentInfo contentInfo) {
        this.kind = 9;
        // Calling getClass throws NullPointerException for a null ContentInfo before it is stored.
        contentInfo.getClass();
        this.delegate = contentInfo;
    }

    public DelegatingHolder(MaterialButtonToggleGroup materialButtonToggleGroup) {
        // Stores the toggle group as delegate under kind 28 through the general constructor.
        this(28, materialButtonToggleGroup);
    }

    public DelegatingHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 11;
        // SDK 25 and above stores UriData; older levels use TransmitterContext with extra argument
        // 7.
        this.delegate = Build.VERSION.SDK_INT >= 25 ? new UriData(uri, clipDescription, uri2) : new TransmitterContext(uri, clipDescription, uri2, 7);
    }

    /**
     * General form: stores any kind and delegate without checks, so the pair must match the
     * methods later called.
     */
    public DelegatingHolder(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    public DelegatingHolder(DeviceModel deviceModel) {
        this.kind = 16;
        DeviceModel deviceModel2 = DeviceModel.Undefined;
        FrequencyConversion frequencyConversion = FrequencyConversion.ToIntervals;
        // ToCyclesHtcPattern is chosen only when the model is not Undefined, the brand is HTC,
        // none of the listed other brands match and the model is not excluded; every other case
        // gets ToIntervals.
        this.delegate = (deviceModel == deviceModel2 || ComparisonUtil.isBrand("SAMSUNG") || ComparisonUtil.isExcludedModel() || ComparisonUtil.isBrand("LE") || ComparisonUtil.isBrand("LEECO") || ComparisonUtil.isBrand("LETV") || ComparisonUtil.isBrand("COOLPAD") || ComparisonUtil.isBrand("LETVITWO") || !ComparisonUtil.isBrand("HTC")) ? frequencyConversion : FrequencyConversion.ToCyclesHtcPattern;
        Log.d("TAG", "ConverterType: " + ((FrequencyConversion) this.delegate));
    }

    /**
     * The argument is unused; the delegate is a fresh buffer with four bytes already written.
     */
    public DelegatingHolder(PathJoiner pathJoiner) {
        this.kind = 18;
        ByteBuffer allocate = ByteBuffer.allocate(65539);
        this.delegate = allocate;
        ((Buffer) allocate).clear();
        ((ByteBuffer) this.delegate).put((byte) 1);
        ((ByteBuffer) this.delegate).put((byte) 16);
        ((ByteBuffer) this.delegate).putShort((short) 0);
    }

    public DelegatingHolder(int i) {
        this.kind = i;
        // Kind 6 gets an empty LongSparseMap, which applyUpdates uses as its cache; kind 7 picks a
        // d_2 argument by SDK level 28.
        if (i != 6) {
            if (i == 7) {
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new com.google.android.gms.internal.ads.d_2(0) : new com.google.android.gms.internal.ads.d_2(1);
                return;
            }
            if (i == 19) {
                AdapterExtras adapterExtras = new AdapterExtras();
                this.delegate = adapterExtras;
                // Kind 19 starts with one test device, which putAdapterExtras can remove.
                adapterExtras.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            } else if (i != 17) {
                this.delegate = new Pool(new Element[16]);
            }
        } else {
            this.delegate = new LongSparseMap();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
