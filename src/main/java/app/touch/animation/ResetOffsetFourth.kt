/*
 * Its single step calls a(0f) on the supplied state, returning Unit.
 */
package app.touch.animation

import s.d_2

suspend fun ResetOffsetFourth(state: d_2) { state.a(0f) }
