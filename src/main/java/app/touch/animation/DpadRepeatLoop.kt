package app.touch.animation

import com.pelsalio.tcltv.feature.control.ui.screens.touch.TouchViewModel
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Repeats the D-pad key for the drag direction while touching; repeats faster once past the full threshold.
suspend fun DpadRepeatLoop(
		vm: TouchViewModel,
		keySent: Ref.BooleanRef,
		wasFirstEvent: Ref.BooleanRef,
		eventSpeed: Ref.LongRef
) {
	do {
		if (!vm.isTouching) return
		val dragX = vm.dragX
		val threshold = vm.threshold
		// Horizontal wins. Vertical is checked only when dragX stays within half the threshold
		// either way.
		val sent = when {
			dragX >= threshold / 2f -> {
				vm.sendKey("KEYCODE_DPAD_RIGHT", wasFirstEvent.element, false)
				// With threshold 100, dragX 70 waits 800 and dragX 120 waits 200.
				eventSpeed.element = if (vm.dragX >= vm.threshold) 200L else 800L
				true
			}
			dragX <= -threshold / 2f -> {
				vm.sendKey("KEYCODE_DPAD_LEFT", wasFirstEvent.element, false)
				eventSpeed.element = if (vm.dragX <= -vm.threshold) 200L else 800L
				true
			}
			else -> {
				val dragY = vm.dragY
				when {
					dragY >= threshold / 2f -> {
						vm.sendKey("KEYCODE_DPAD_DOWN", wasFirstEvent.element, false)
						eventSpeed.element = if (vm.dragY >= vm.threshold) 200L else 800L
						true
					}
					dragY <= -threshold / 2f -> {
						vm.sendKey("KEYCODE_DPAD_UP", wasFirstEvent.element, false)
						eventSpeed.element = if (vm.dragY <= -vm.threshold) 200L else 800L
						true
					}
					else -> {
						eventSpeed.element = 200L
						false
					}
				}
			}
		}

		keySent.element = sent
		// With no key sent, the next pass still waits eventSpeed (200) first.
		delay(eventSpeed.element)
		// Only the first pass sends with the first-event flag set.
		wasFirstEvent.element = false
	} while (true)
}

// ConnectActionReference 18 launches the loop as a coroutine block built with its arguments (the
// last one, a continuation, is always null there).
class DpadRepeatLoop(
		private val vm: TouchViewModel,
		private val keySent: Ref.BooleanRef,
		private val wasFirstEvent: Ref.BooleanRef,
		private val eventSpeed: Ref.LongRef,
		@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : hf.e_2 {
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		suspend { DpadRepeatLoop(vm, keySent, wasFirstEvent, eventSpeed) }
			.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
