/*
 * Only calls a(0f) on the state passed in, returning Unit.
 */
package app.touch.animation

import s.d_2

suspend fun ResetOffsetThird(state: d_2) { state.a(0f) }
