package app.touch.animation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import s.d_2
import sf.x_2

// The touchpad's onDragEnd (kind 1) and onDragCancel (kind 0): the drag is over, onKey runs and
// both offsets go back to 0.
class DragGesture(
		private val coroutineScope: x_2,
		private val isDragging: Ref.BooleanRef,
		private val onKey: () -> Unit,
		private val offsetXAnim: d_2,
		private val offsetYAnim: d_2,
		private val kind: Int
) : hf.a_2 {
	override fun invoke(): Any? {
		isDragging.element = false
		onKey()
		if (kind == 1) {
			coroutineScope.launch { ResetOffsetFirst(offsetXAnim) }
			coroutineScope.launch { ResetOffsetSecond(offsetYAnim) }
		} else {
			coroutineScope.launch { ResetOffsetThird(offsetXAnim) }
			coroutineScope.launch { ResetOffsetFourth(offsetYAnim) }
		}
		return Unit
	}
}
