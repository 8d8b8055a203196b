/*
 * Each drag event launches a coroutine on the given scope. The coroutine hands the packed drag
 * offset, both offset animations, the drag flag, the gesture callback, the sensitivity and the
 * vertical bounds to SettleOffsetSuspend, and invoke returns at once.
 */
package app.touch.animation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import s.d_2
import sf.x_2

// The touchpad's onDrag: each drag delta (a packed Offset) moves the offsets through SettleOffsetSuspend.
class VelocityAnimation(
		private val coroutineScope: x_2,
		private val offsetXAnim: d_2,
		private val offsetYAnim: d_2,
		private val isDragging: Ref.BooleanRef,
		private val onGesture: (Float, Float) -> Unit,
		private val sensitivity: Float,
		private val verticalMin: Float,
		private val verticalMax: Float
) : hf.e_2 {
	override fun invoke(change: Any?, dragAmount: Any?): Any? {
		// Only the packed offset in the drag amount is read; the change argument is not used.
		val delta = (dragAmount as e1.c_2).a
		coroutineScope.launch {
			SettleOffsetSuspend(offsetXAnim, delta, offsetYAnim, isDragging, onGesture, sensitivity, verticalMin, verticalMax)
		}
		return Unit
	}
}
