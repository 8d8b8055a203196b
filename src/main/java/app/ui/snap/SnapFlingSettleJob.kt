/*
 * Picks how a snapping fling ends. When offset, which is the velocity that runSettle passes in, is
 * within snapDistancePx in magnitude, it springs with snapSpec to layoutInfo.a(0f), starting from
 * a state built from offset. Larger values go through flingWithRemainder instead.
 */
package app.ui.snap

import kotlin.math.abs

class SnapFlingSettleJob(
    private val offset: Float,
    private val scrollScope: u.l1_2,
    private val behavior: SnapFlingBehavior,
    private val onStep: (Float) -> Unit,
) {
    suspend fun run(): SnapResult<Float, s.p_2> {
        // A value exactly at the threshold counts as small and snaps directly.
        if (abs(offset) <= abs(behavior.snapDistancePx)) {
            // Slow fling: snap straight onto the current target.
            val leftRight = behavior.layoutInfo.a(0f)
            val remaining = if_.s_2()
            remaining.z = leftRight
            return springAnimate(
                scrollScope,
                leftRight,
                leftRight,
                uc.g_2.m(offset),
                behavior.snapSpec,
                StepCallback(remaining, onStep, 2),
            )
        } else {
            return SnapFlingBehavior.flingWithRemainder(offset, scrollScope, behavior, onStep)
        }
    }
}
