package app.ui.snap

internal const val DefaultDecayDistance = 400f

/**
 * Runs a decay animation and returns the offset that is still left to scroll.
 */
internal suspend fun decayAnimate(
    scrollScope: u.l1_2,
    targetOffset: Float,
    animationState: s.o_2<Float, s.p_2>,
    animationSpec: s.y_2<Float>,
    onStep: StepCallback,
): SnapResult<Float, s.p_2> {
    val consumed = if_.s_2()
    // Continue the running animation only while it still has velocity.
    val sequential = animationState.c() != 0f
    uc.g_2.w(
        animationState,
        animationSpec,
        sequential,
        ScrollStepBlock(targetOffset, consumed, scrollScope, onStep, 0),
    )
    // For example, a target of 300 with 280 in consumed.z leaves 20 still to scroll.
    return SnapResult(targetOffset - consumed.z, animationState)
}

/**
 * Animates to targetOffset and returns the offset that is still left to scroll,
 * with the final velocity kept in the initial direction.
 */
internal suspend fun springAnimate(
    scrollScope: u.l1_2,
    targetOffset: Float,
    stopOffset: Float,
    animationState: s.o_2<Float, s.p_2>,
    animationSpec: s.n_2<Float>,
    onStep: StepCallback,
): SnapResult<Float, s.p_2> {
    val consumed = if_.s_2()
    // This is read before y runs, so the final velocity is bounded by the starting one.
    val initialVelocity = animationState.c()
    val target = targetOffset
    // As in decayAnimate, a state at zero velocity passes false.
    val sequential = animationState.c() != 0f
    uc.g_2.y(
        animationState,
        target,
        animationSpec,
        sequential,
        ScrollStepBlock(stopOffset, consumed, scrollScope, onStep, 1),
    )
    val finalVelocity = coerceToDirection(animationState.c(), initialVelocity)
    return SnapResult(targetOffset - consumed.z, uc.g_2.G(animationState, 0f, finalVelocity, 29))
}

/**
 * Runs the approach animation and returns the snap target for its final velocity.
 */
internal suspend fun snapAnimate(
    scrollScope: u.l1_2,
    offset: Float,
    velocity: Float,
    approach: ApproachAnimation,
    layoutInfo: b0.m_2,
    density: l2.b_2,
    onStep: StepCallback,
): SnapResult<Float, s.p_2> {
    val animationState = approach.animate(scrollScope, offset, velocity, onStep).state
    // The snap target comes from the approach's final velocity, not from offset.
    val snapOffset = layoutInfo.a(animationState.c())
    return SnapResult(snapOffset, animationState)
}

// Limits value so that it does not pass direction; 0 when direction is 0.
internal fun coerceToDirection(value: Float, direction: Float): Float =
    when {
        // With zero direction the result is 0, so a settle begun at rest reports no velocity.
        direction == 0f -> 0f
        direction > 0 -> f0.e1_2.O(value, direction)
        else -> f0.e1_2.N(value, direction)
    }
