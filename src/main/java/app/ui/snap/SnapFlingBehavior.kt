/*
 * Drives a snapping fling: fling calls runSettle, which runs a SnapFlingSettleJob under
 * motionScale and then reports 0 to onStep. The job either springs straight to the snap target or
 * calls flingWithRemainder. flingWithRemainder turns the decay distance into a target index,
 * approaches it with DecayApproach or SpecApproach, and then springs over the leftover with
 * snapSpec. A single remaining holder is updated between these stages and passed to each
 * StepCallback.
 */
package app.ui.snap

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.sign

class SnapFlingBehavior(
    val layoutInfo: b0.m_2,
    val flingSpec: s.n_2<Float>,
    val decaySpec: s.y_2<Float>,
    val snapSpec: s.n_2<Float>,
    val density: l2.b_2,
    val snapDistanceDp: Float,
) : u.r0_2 {
    /**
     * Computed once at construction from snapDistanceDp and density; SnapFlingSettleJob compares
     * the magnitude of the fling velocity against it.
     */
    val snapDistancePx: Float = density.t(snapDistanceDp)
    val motionScale: u.p1_2 = androidx.compose.foundation.gestures.a_2.d

    /**
     * This is the supertype's entry point; it delegates to fling with a fixed step callback and
     * returns fling's leftover velocity.
     */
    override suspend fun u.y1_2.a(initialVelocity: Float): Float =
        fling(this, initialVelocity, s.s1_2.R)

    /**
     * Runs the settle job under the scroll motion scale and reports a zero remaining offset afterwards.
     */
    suspend fun runSettle(
        scrollScope: u.y1_2,
        initialVelocity: Float,
        onStep: (Float) -> Unit,
    ): SnapResult<Float, s.p_2> {
        val result = k5.f_2.d0(motionScale) {
            SnapFlingSettleJob(initialVelocity, scrollScope, this@SnapFlingBehavior, onStep).run()
        }
        onStep(0f)
        return result
    }

    /**
     * Returns the velocity left over when the fling stopped short of its target, else 0.
     */
    suspend fun fling(
        scrollScope: u.y1_2,
        initialVelocity: Float,
        onStep: (Float) -> Unit,
    ): Float {
        val result = runSettle(scrollScope, initialVelocity, onStep)
        // Any nonzero leftover offset, of either sign, returns the state's c(); an offset of
        // exactly 0 returns 0.
        return if (result.offset != 0f) result.state.c() else 0f
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SnapFlingBehavior) {
            return false
        }
        // motionScale and snapDistancePx are not compared, since one is fixed and the other
        // derives from compared fields.
        return other.snapSpec == snapSpec
                && other.decaySpec == decaySpec
                && other.flingSpec == flingSpec
                && other.layoutInfo == layoutInfo
                && other.density == density
                && l2.d_2.b(other.snapDistanceDp, snapDistanceDp)
    }

    override fun hashCode(): Int {
        var result = snapSpec.hashCode()
        result = 31 * result + decaySpec.hashCode()
        result = 31 * result + flingSpec.hashCode()
        result = 31 * result + layoutInfo.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + snapDistanceDp.hashCode()
        return result
    }

    companion object {
        /**
         * Approaches the item that the fling velocity reaches, then settles on it with the snap spec.
         */
        @JvmStatic
        suspend fun flingWithRemainder(
            velocity: Float,
            scrollScope: u.l1_2,
            behavior: SnapFlingBehavior,
            onStep: (Float) -> Unit,
        ): SnapResult<Float, s.p_2> {
            val layoutInfo = behavior.layoutInfo
            val listState = layoutInfo.a
            val gap = listState.k()
            val itemStride = (listState.k.value as b0.n_2).i() + gap
            // Distance the decay would travel from a standstill at this velocity.
            val decayDistance = (s.z1_2(layoutInfo.c.a).a(uc.g_2.n(0f), uc.g_2.n(velocity)) as s.p_2).a
            val firstVisible = listState.d
            // A negative fling starts one past the first visible index, while a positive or zero
            // fling starts at it; for example, first visible index 6 gives 7 for velocity -500 and
            // 6 for velocity 500.
            val startIndex = if (velocity < 0f) {
                firstVisible.b.d() + 1
            } else {
                firstVisible.b.d()
            }
            val visibleItems = layoutInfo.b().f()
            var startItem: b0.g_2? = null
            // Linear search of the visible items; if startIndex is not among them, startOffset
            // falls back to 0.
            for (index in 0 until visibleItems.size) {
                val item = visibleItems[index] as b0.g_2
                if (item.a == startIndex) {
                    startItem = item
                    break
                }
            }
            val startOffset = startItem?.m ?: 0
            // Item position that the decay reaches: for example, startIndex 6, stride 100 and
            // decayDistance 250 give 8.5, which rounds up to 9 for positive velocity and down to 8
            // otherwise.
            val position = ((startIndex * itemStride + decayDistance) / itemStride).toDouble()
            val targetIndex = f0.e1_2.R(
                (if (velocity > 0f) ceil(position) else floor(position)).toFloat().toInt(),
                0,
                listState.j(),
            )
            listState.k()
            (listState.k.value as b0.n_2).i()
            val maxStep = (layoutInfo.d as b0.z_2).a
            // Keep the target within maxStep items of the start and inside the list.
            var distance = abs(
                (f0.e1_2.R(f0.e1_2.R(targetIndex, startIndex - maxStep, maxStep + startIndex), 0, listState.j()) - startIndex) * itemStride
            ) - abs(startOffset)
            if (distance < 0) {
                distance = 0
            }
            // Keeps the magnitude of distance and takes the sign of velocity, so zero velocity
            // yields 0; for example, 260 with velocity -500 gives -260.
            val offset = abs(if (distance == 0) distance.toFloat() else distance * sign(velocity)) * sign(velocity)
            // remaining is shared by both StepCallback stages and starts at the full offset, which
            // onStep also receives before any animation runs.
            val remaining = if_.s_2()
            remaining.z = offset
            onStep(offset)
            val approachStep = StepCallback(remaining, onStep, 0)
            val decay = behavior.decaySpec
            // Unlike decayDistance above, this uses behavior.decaySpec. If this distance reaches
            // at least offset plus approachMargin, the decay approach is chosen; for example, 500
            // against 260 + 100 picks DecayApproach.
            val approachDistance = (s.z1_2(decay.a).a(uc.g_2.n(0f), uc.g_2.n(velocity)) as s.p_2).a
            val approachMargin = layoutInfo.b().h()
            val approach = snapAnimate(
                scrollScope,
                offset,
                velocity,
                if (abs(approachDistance) >= abs(offset) + approachMargin) {
                    DecayApproach(decay)
                } else {
                    SpecApproach(behavior.flingSpec, layoutInfo, behavior.density)
                },
                behavior.layoutInfo,
                behavior.density,
                approachStep,
            )
            // snapAnimate returns layoutInfo.a of the approach's final c(), and that value becomes
            // the distance left for the spring.
            val leftOver = approach.offset
            remaining.z = leftOver
            val settleState = uc.g_2.G(approach.state, 0f, 0f, 30)
            // Target and stop offset are both leftOver, and remaining is reset to leftOver before
            // the spring's StepCallback reads it.
            return springAnimate(
                scrollScope,
                leftOver,
                leftOver,
                settleState,
                behavior.snapSpec,
                StepCallback(remaining, onStep, 1),
            )
        }
    }
}
