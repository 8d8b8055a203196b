/*
 * Calls a on the given state with 0f, its only action.
 */
package app.touch.animation

import s.d_2

suspend fun ResetOffsetSecond(state: d_2) { state.a(0f) }
