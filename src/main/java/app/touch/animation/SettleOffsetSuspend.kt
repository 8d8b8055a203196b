package app.touch.animation

import e1.c_2
import kotlin.jvm.internal.Ref
import s.d_2

// Moves both offsets by the given delta and snaps them, clamped to their bounds.
suspend fun SettleOffsetSuspend(
		offsetXAnim: d_2,
		velocity: Long,
		offsetYAnim: d_2,
		isDragging: Ref.BooleanRef,
		onGesture: (Float, Float) -> Unit,
		sensitivity: Float,
		verticalMin: Float,
		verticalMax: Float
) {
	val xVelocity = c_2.d(velocity)
	val targetX = offsetXAnim.c() + xVelocity
	val targetY = offsetYAnim.c() + c_2.e(velocity)

	// The callback sees the unclamped targets, and only while dragging is set.
	if (isDragging.element) onGesture(targetX, targetY)

	// X bounds are symmetric, -sensitivity to sensitivity; Y uses its own limits.
	offsetXAnim.d(targetX.coerceIn(-sensitivity, sensitivity))
	offsetYAnim.d(targetY.coerceIn(verticalMin, verticalMax))
}
