package app.dispatch

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.g2_2
import androidx.navigation.NavBackStackEntryState
import app.compose.TaskRunnable
import app.connection2.ConnectionCountdown
import app.remote.RokuDevice
import app.ui4.RemoteScreenViewModel
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda

/**
 * Single-argument lambda whose body is selected by [tag]; [captured] is the value that body closes over.
 */
class SwitchLambda(val tag: Int, val captured: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Each branch casts p1 and captured to the types its tag expects, so pairing a tag with the
     * wrong captured value fails with ClassCastException. Tags 8, 11, 13, 19 and 20 go through
     * onFailure, tags 22 and 24 through describeIndex, and tags 2, 14 and 15 through
     * createDisposableEffect, so those helpers must switch on the same tag numbers. Tag 21 and any
     * unlisted tag reach else, which returns captured cast to bg.b_2 and ignores p1.
     */
    override fun invoke(p1: Any?): Any? {
        return when (tag) {
            0 -> {
                val event = p1 as a1.k_2
                (captured as p0.h_2).b(event)
                // Tag 0 always reports true once the event has been passed to b.
                true
            }
            1 -> {
                val node = p1 as g2_2
                val view = captured as AndroidComposeViewAccessibilityDelegateCompat
                // The snapshot observation is registered only when node.u() is true; otherwise the
                // branch just returns Unit.
                if (node.u()) {
                    view.C.snapshotObserver.a(node, view.i0, androidx.compose.ui.platform.u_2(node, 1, view))
                }
                Unit
            }
            2 -> createDisposableEffect(p1 as DisposableEffectScope)
            3 -> {
                (captured as uf.i_2).l(Unit)
                Unit
            }
            4 -> {
                val l = p1 as x1.t_2
                val holder = captured as x1.f_2
                x1.r_2.c(l, holder.a)
                Unit
            }
            5 -> {
                val key = p1 as e2.m0_2
                val store = captured as e2.s_2
                // The lookup key copies key's last four fields and drops its first to null, so
                // keys that differ only in that first field resolve to the same store entry.
                store.a(e2.m0_2(null, key.b, key.c, key.d, key.e)).value
            }
            6 -> {
                a0.f0_2.B(p1)
                // This branch never returns normally; it throws NullPointerException after the
                // call.
                throw NullPointerException()
            }
            7 -> {
                val event = p1 as l2.b_2
                (captured as u1.b0_2).W(event)
                Unit
            }
            8 -> {
                onFailure(p1 as Throwable?)
                Unit
            }
            9 -> {
                val key = p1 as String
                val holder = captured as l4.u_2
                val entries = holder.b
                val groups = holder.f.value.values
                val used = ArrayList<Any?>()
                groups.forEach { group ->
                    used.addAll(group.b)
                }
                val combined = used + entries
                val pending = holder.i.value
                // The result is true only when key appears in none of pending, any group's b list,
                // or holder.b. For example, if pending holds "x", key "x" gives false.
                !(pending + combined).contains(key)
            }
            10 -> {
                val bundle = p1 as Bundle?
                val controller = sf.y_2.m(captured as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so the stored
                    // Parcelable entries can be instantiated.
                    bundle.classLoader = (controller.a.classLoader)
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackMap = controller.o
                    // The map is emptied before it is refilled, so back-stack states from an
                    // earlier restore do not survive.
                    backStackMap.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (backStackDestIds != null && backStackIds != null) {
                        // The two lists are paired by position, so the id list must be at least as
                        // long as the dest-id array.
                        var index = 0
                        backStackDestIds.forEach { destId ->
                            controller.n.put(destId, backStackIds[index])
                            index++
                        }
                    }
                    val backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        backStackStates.forEach { id ->
                            val buffer = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (buffer != null) {
                                val deque = ArrayDeque<NavBackStackEntryState>(buffer.size)
                                buffer.forEach { parcelable ->
                                    deque.add(parcelable as NavBackStackEntryState)
                                }
                                backStackMap.put(id, deque)
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // When bundle is null, the controller from m is returned without any state
                // restored.
                controller
            }
            11 -> {
                onFailure(p1 as Throwable?)
                Unit
            }
            12 -> {
                val error = p1 as IOException
                (captured as t5.h_2).J = true
                Unit
            }
            13 -> {
                onFailure(p1 as Throwable?)
                Unit
            }
            14 -> createDisposableEffect(p1 as DisposableEffectScope)
            15 -> createDisposableEffect(p1 as DisposableEffectScope)
            16 -> {
                val value = p1
                // A collection that contains itself is printed by a placeholder instead of recursing.
                if (value === captured as AbstractCollection<*>) "(this Collection)" else value.toString()
            }
            17 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                // A map that contains itself is printed by a placeholder instead of recursing.
                val key = entry.key.let { if (it === map) "(this Map)" else it.toString() }
                val value = entry.value.let { if (it === map) "(this Map)" else it.toString() }
                "$key=$value"
            }
            18 -> {
                val range = p1 as IntRange
                val input = captured as CharSequence
                // IntRange is inclusive at both ends, so range 2..4 on "abcdef" yields "cde".
                input.substring(range)
            }
            19 -> {
                onFailure(p1 as Throwable?)
                Unit
            }
            20 -> {
                onFailure(p1 as Throwable?)
                Unit
            }
            // Tags 22 and 24 convert the numeric argument to Int and return the "name: value" text
            // built by describeIndex.
            22 -> describeIndex((p1 as Number).toInt())
            23 -> {
                val value = p1 as cg.a_2
                value.b = (captured as eg.l0_2).b
                Unit
            }
            24 -> describeIndex((p1 as Number).toInt())
            else -> captured as bg.b_2
        }
    }

    /**
     * A null p1 means the guarded work finished without error. Any tag not listed here takes the
     * else branch, which throws NullPointerException after calling a0.f0_2.B.
     */
    fun onFailure(p1: Throwable?) {
        when (tag) {
            8 -> {
                // A non-null error is wrapped and handed to cache.g. In both cases the cache's
                // absolute path is then removed from the shared v3.i0.j map.
                if (p1 != null) {
                    val cache = captured as v3.i0
                    cache.g.i(v3.j_2(p1))
                }
                val cache2 = captured as v3.i0
                // v3.i0.k is the lock around the shared map, so concurrent removals for different
                // caches do not interleave.
                synchronized(v3.i0.k) {
                    v3.i0.j.remove(cache2.d().absolutePath)
                }
            }
            11 -> {
                if (p1 == null) {
                    val future = captured as b5.l_2
                    // On success, future.z must already be done, and require throws
                    // IllegalArgumentException otherwise.
                    require(future.z.isDone) { "Failed requirement." }
                } else if (p1 is CancellationException) {
                    val future = captured as b5.l_2
                    future.z.cancel(true)
                } else {
                    val future = captured as b5.l_2
                    // The underlying cause is passed when one exists, so a wrapped failure reaches
                    // future.z.m as the original error.
                    future.z.m(p1.cause ?: p1)
                }
            }
            13 -> {
                val device = captured as RokuDevice
                // A failed connect block fails the connection; powerToggled is set before
                // finishConnection(true) runs.
                if (p1 != null) {
                    device.finishConnection(false)
                    return
                }
                device.logEvent("doConnect", "connected")
                device.powerToggled = true
                device.finishConnection(true)
            }
            19 -> {
                val continuation = captured as Continuation<Unit>
                // The continuation is resumed with success whether or not p1 holds an error.
                continuation.resumeWith(Result.success(Unit))
            }
            20 -> {
                val handle = captured as zf.h_2
                // handle.b() runs whether or not p1 holds an error.
                handle.b()
            }
            else -> {
                a0.f0_2.B(captured)
                throw NullPointerException()
            }
        }
    }

    /**
     * The result joins the name at e[index] with the b() text of the element at that index. For
     * example, if e[1] is "id" and that element's b() returns "x", index 1 yields "id: x". An
     * index outside the arrays throws.
     */
    fun describeIndex(index: Int): String {
        return when (tag) {
            22 -> {
                val descriptor = captured as cg.g_2
                descriptor.e[index] + ": " + descriptor.f[index].b()
            }
            else -> {
                val descriptor = captured as eg.n0_2
                descriptor.e[index] + ": " + descriptor.j(index).b()
            }
        }
    }

    /**
     * The returned TaskRunnable takes a tag of its own, and here that tag does not match this
     * lambda's: tag 2 maps to 10, while 14 and 15 keep their numbers.
     */
    fun createDisposableEffect(p1: DisposableEffectScope): DisposableEffectResult {
        return when (tag) {
            2 -> {
                val view = captured as androidx.compose.ui.platform.m1_2
                TaskRunnable(10, view)
            }
            14 -> {
                val viewModel = captured as RemoteScreenViewModel
                TaskRunnable(14, viewModel)
            }
            else -> {
                val state = captured as n0.x0_2
                val timer = ConnectionCountdown(state)
                // The countdown is started as soon as the effect is created, and the started timer
                // is handed to the returned result.
                timer.start()
                TaskRunnable(15, timer)
            }
        }
    }

}
