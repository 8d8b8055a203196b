/*
 * Passes i_2.k0 one handler set for the given scope: a tap dispatcher, a velocity animation and
 * two drag gestures, all sharing the isDragging flag.
 */
package app.touch.animation

import app.ui4.CallbackDispatcher
import if_.i_2
import kotlin.jvm.internal.Ref
import s.d_2
import sf.x_2
import u.w_2
import u.y_2

suspend fun GestureScopeSuspend(
		scope: p1.x_2,
		onTap: () -> Unit,
		isDragging: Ref.BooleanRef,
		coroutineScope: x_2,
		onKey: () -> Unit,
		offsetXAnim: d_2,
		offsetYAnim: d_2,
		onGesture: (Float, Float) -> Unit,
		sensitivity: Float,
		verticalMin: Float,
		verticalMax: Float
) {
	val gestureConfig = y_2.a
	// Both DragGesture entries get the same offsets and callbacks, differing only in their final
	// argument, 1 or 0.
	i_2.k0(
		scope,
		w_2(
			CallbackDispatcher(onTap, 2, isDragging),
			VelocityAnimation(
				coroutineScope, offsetXAnim, offsetYAnim,
				isDragging, onGesture, sensitivity, verticalMin, verticalMax
			),
			DragGesture(coroutineScope, isDragging, onKey, offsetXAnim, offsetYAnim, 1),
			DragGesture(coroutineScope, isDragging, onKey, offsetXAnim, offsetYAnim, 0),
			null
		)
	)
}
