/*
 * Holds a single object whose role is chosen at construction, recording a numeric kind and the
 * value that later calls act on. Each constructor fixes both fields, for example a Parcel for
 * writing bytes and floats, a Vibrator, a measurement client, a WorkDatabase or a
 * SwipeDismissBehavior setup. Only C checks kind. Every other method casts value straight to the
 * one type it needs, so callers must pair each method with the matching constructor, or the cast
 * fails. Other methods map task failures by status code, register event listeners with a retry
 * path, log and report web view setup, and copy a two-column query result into a map.
 */
package platform

import android.content.ClipData
import android.content.Context
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.RemoteException
import android.os.Vibrator
import android.os.VibratorManager
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import android.view.View
import android.widget.TextView

import androidx.work.impl.WorkDatabase

import com.google.android.gms.internal.ads.cv
import com.google.android.gms.internal.ads.i01
import com.google.android.gms.internal.measurement.a1_2
import com.google.android.gms.internal.measurement.d1_2
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.gms.internal.measurement.k3_2
import com.google.android.material.behavior.SwipeDismissBehavior

import da.c0_2

import eb.d0_2
import eb.r0_2
import eb.u0_2

import gb.u3_2
import gb.y3_2

import java.util.Collections
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference

import k3.c2_2
import k3.f0_2
import k3.p1_2
import k3.q1_2
import k3.r1_2
import k3.s1_2

import l.k0

import l3.x_2

/**
 * Each implemented interface method reads value as its own type, so one instance serves only the
 * interfaces that fit how it was built.
 */
class TaggedHolder : k0, a3.n_2, cv, i01, sa.c_2, jb.a_2, gc.g_2, r0_2, y3_2, x_2 {
    // Selects which of the behaviours this instance provides.
    var kind: Int = -1

    /**
     * value stays null for kind 14 and for the marker constructor.
     */
    var value: Any? = null

    /**
     * Defaults to kind 3 backed by a SparseArray with capacity 10.
     */
    constructor() : this(10)

    constructor(capacity: Int) : this(3, SparseArray<Any>(capacity))

    /**
     * reserved is ignored, and an Int second argument picks this overload instead of storing the
     * number as value. Kind 7 gets an SDK-dependent object (API 30+, 29, or older), kind 14 gets
     * null, and every other kind gets a fresh Parcel, which writeByte and writeFloat require.
     */
    constructor(kind: Int, reserved: Int) {
        this.kind = kind
        value = if (kind == 7) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) r1_2() else if (sdk >= 29) q1_2() else p1_2()
        } else if (kind == 14) {
            null
        } else {
            Parcel.obtain()
        }
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * API 31+ wraps the clip through k3.d_2, and older releases use k3.f_2. Both keep the source
     * argument.
     */
    constructor(data: ClipData, source: Int) : this(6, if (Build.VERSION.SDK_INT >= 31) k3.d_2(data, source) else k3.f_2(data, source))

    /**
     * On API 31+ the default vibrator comes from VibratorManager, and earlier releases fetch
     * Vibrator through y2.c_2.b.
     */
    constructor(context: Context) : this(13, if (Build.VERSION.SDK_INT >= 31) (context.getSystemService("vibrator_manager") as VibratorManager).getDefaultVibrator() else y2.c_2.b(context, Vibrator::class.java))

    /**
     * A null view throws NullPointerException before any field is set.
     */
    constructor(view: TextView?) : this(9, b4.h_2(view ?: throw NullPointerException("textView cannot be null")))

    constructor(workDatabase: WorkDatabase) : this(11, workDatabase)

    /**
     * The clamps keep 0.1 and 0.6 unchanged because both already lie in [0, 1]. value is left
     * unassigned.
     */
    constructor(swipeDismissBehavior: SwipeDismissBehavior<*>) {
        kind = 29
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f)
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f)
        swipeDismissBehavior.d = 0
    }

    /**
     * The argument is not stored, and only kind 20 is recorded.
     */
    constructor(marker: Any?) {
        kind = 20
    }

    constructor(c2Var: c2_2) : this(7, if (Build.VERSION.SDK_INT >= 30) r1_2(c2Var) else if (Build.VERSION.SDK_INT >= 29) q1_2(c2Var) else p1_2(c2Var))

    /**
     * Requires value to be an s1_2.
     */
    fun getSession(): c2_2 {
        return (value as s1_2).b()
    }

    fun writeByte(b: Byte) {
        (value as Parcel).writeByte(b)
    }

    fun writeFloat(f: Float) {
        (value as Parcel).writeFloat(f)
    }

    /**
     * The first byte comes from l2.k_2.c(j). It is 1 when that equals 4294967296, 2 when it equals
     * 8589934592, and otherwise 0. The float from l2.k_2.d(j) follows only when c(j) is nonzero.
     * For example, c(j) = 8589934592 writes byte 2 and then the float, while c(j) = 0 writes byte
     * 0 alone.
     */
    fun writeEncodedLong(j: Long) {
        val c = l2.k_2.c(j)
        var i = 0
        if (!l2.l_2.a(c, 0L)) {
            if (l2.l_2.a(c, 4294967296L)) {
                i = 1
            } else if (l2.l_2.a(c, 8589934592L)) {
                i = 2
            }
        }
        writeByte(i.toByte())
        if (!l2.l_2.a(l2.k_2.c(j), 0L)) {
            writeFloat(l2.k_2.d(j))
        }
    }

    /**
     * Kind 15 ignores enabled and calls g0 on the held object's C callback when one is set. Any
     * other kind treats value as h1_2 and queues an a1_2 carrying enabled through b.
     */
    override fun C(enabled: Boolean) {
        when (kind) {
            15 -> {
                val callback = (value as ca.g_2).C
                if (callback != null) {
                    callback.g0()
                    return
                }
                return
            }
            else -> {
                val measurement = value as h1_2
                measurement.b(a1_2(measurement, enabled))
                return
            }
        }
    }

    /**
     * The duplicate check and the insert share one lock on measurement.e, so a listener already
     * present only logs a warning and is not wrapped again. A new wrapper is registered directly
     * when i is set. If that call throws one of the listed exceptions, the code logs and falls
     * through to queue an r0_2 through b. Any other exception is rethrown. When i is null,
     * registration goes straight to the queue.
     */
    fun registerListener(listener: lc.c_2) {
        val measurement = value as h1_2
        val wrapper = synchronized(measurement.e) {
            for (index in 0..<measurement.e.size) {
                if (listener.equals((measurement.e.get(index) as Pair<*, *>).first)) {
                    Log.w(measurement.a, "OnEventListener already registered.")
                    return
                }
            }
            val created = d1_2(listener)
            measurement.e.add(Pair(listener, created))
            created
        }
        if (measurement.i != null) {
            try {
                measurement.i!!.registerOnMeasurementEventListener(wrapper)
                return
            } catch (e: Exception) {
                when (e) {
                    is RemoteException, is BadParcelableException, is IllegalArgumentException,
                    is IllegalStateException, is NetworkOnMainThreadException, is NullPointerException,
                    is SecurityException, is UnsupportedOperationException ->
                        Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
                    else -> throw e
                }
            }
        }
        measurement.b(com.google.android.gms.internal.measurement.r0_2(measurement, wrapper, 2))
    }

    /**
     * The status code is inspected only when neither f() nor d is set. Codes 17 and 43001 to 43003
     * return client.b.a(), 43000 returns a failed result with an internal-error message, and 15
     * returns a timeout message. Any other case, such as code 8, hands back the original task.
     */
    override fun l(task: jb.i_2): Any? {
        val client = value as bb.i_2
        if (!task.f() && !(task as jb.p_2).d) {
            val exception = task.c()
            if (exception is qa.d_2) {
                val statusCode = exception.z.A
                if (statusCode == 17 || statusCode == 43001 || statusCode == 43002 || statusCode == 43003) {
                    return client.b.a()
                }
                if (statusCode == 43000) {
                    return ic.b_2.l(Exception("Failed to get app set ID due to an internal error. Please try again later."))
                }
                if (statusCode == 15) {
                    return ic.b_2.l(Exception("The operation to get app set ID timed out. Please try again later."))
                }
            }
        }
        return task
    }

    /**
     * Passes d0_2.b to jd.e_2.Z0 before wrapping that same instance in u0_2.
     */
    override fun h(): Any {
        val instance = d0_2.b
        jd.e_2.Z0(instance)
        return u0_2(instance)
    }

    override fun f(obj: Any): Int {
        return (obj as g3.g_2).c
    }

    override fun i(obj: Any): Boolean {
        return (obj as g3.g_2).d
    }

    /**
     * The result is not used, and only success is logged.
     */
    override fun g(obj: Any) {
        val result = obj as ja.h_2
        c0_2.e("Initialized webview successfully for SDKCore.")
    }

    /**
     * Records the throwable and sends a ping tagged "sgf" with its message as sgf_reason, then
     * logs the failure.
     */
    override fun u(th: Throwable) {
        aa.l_2.B.g.g("SignalGeneratorImpl.initializeWebViewForSignalCollection", th)
        val generator = value as ja.b_2
        ed.c_2.csiPing(generator.M, generator.E, "sgf", Pair("sgf_reason", th.message))
        c0_2.h("Failed to initialize webview for loading SDKCore. ", th)
    }

    override fun c(i: Int) {
    }

    override fun e(i: Int) {
    }

    /**
     * On API 26+ it plays the effect from pa.e_2.d(). A NullPointerException there falls back to a
     * 50 ms vibration, which older releases always use. A null vibrator does nothing.
     */
    fun vibrate() {
        val vibrator: Vibrator?
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                val effect = pa.e_2.d()
                (value as Vibrator?)?.vibrate(effect)
                return
            } catch (e: NullPointerException) {
                vibrator = value as Vibrator?
            }
        } else {
            vibrator = value as Vibrator?
        }
        vibrator?.vibrate(50L)
    }

    /**
     * A null or empty str drops the event, logging "_err" only when K is present. Otherwise the
     * event is posted through s().C.
     */
    override fun b(str: String?, bundle: Bundle?) {
        if (TextUtils.isEmpty(str)) {
            val service = (value as u3_2).K
            if (service != null) {
                service.h().E.c("AppId not known when logging event", "_err")
            }
            return
        }
        (value as u3_2).s().C(k.e_2(this, str, bundle))
    }

    override fun z(result: pa.b_2) {
        (value as ra.i_2).z(result)
    }

    override fun d(item: eb.j_2) {
        (value as AtomicReference<Any?>).set(item)
    }

    /**
     * Runs only when r(view) accepts the view. The view moves one full width, negative when d is 0
     * and f0_2.d returns 1, or when d is 1 and it does not, and positive otherwise. For example, d
     * = 0 with a non-1 result and width 300 shifts +300 and then hides the view.
     */
    override fun a(view: View): Boolean {
        if ((value as SwipeDismissBehavior<*>).r(view)) {
            val isRtl = f0_2.d(view) == 1
            val direction = (value as SwipeDismissBehavior<*>).d
            view.offsetLeftAndRight(if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.getWidth() else view.getWidth())
            view.setAlpha(0.0f)
            return true
        }
        return false
    }

    /**
     * A null result or zero rows gives an empty map. More than 256 rows use a HashMap with load
     * factor 1.0 so it does not resize, and smaller counts use q.f_2. Column 0 is the key and
     * column 1 the value, so a repeated key keeps its last row. The finally block closes the
     * result on every path after the null check, including the zero-row return.
     */
    fun readAllPairs(): Any? {
        val provider = value as k3_2
        val query = provider.a.query(provider.b, k3_2.i, null, null, null)
        if (query == null) {
            return Collections.emptyMap<String, String>()
        }
        try {
            val count = query.getCount()
            if (count == 0) {
                return Collections.emptyMap<String, String>()
            }
            val hashMap: MutableMap<String?, String?> = if (count > 256) HashMap(count, 1.0f) else q.f_2(count)
            while (query.moveToNext()) {
                hashMap[query.getString(0)] = query.getString(1)
            }
            return hashMap
        } finally {
            query.close()
        }
    }
}
