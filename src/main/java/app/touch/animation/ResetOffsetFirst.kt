/*
 * Passes 0f to a on the given state and returns nothing.
 */
package app.touch.animation

import s.d_2

suspend fun ResetOffsetFirst(state: d_2) { state.a(0f) }
