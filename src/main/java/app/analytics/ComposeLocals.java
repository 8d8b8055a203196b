/*
 * Holds one shared composition local key, created from j1_2.O.
 */
package app.analytics;

import androidx.compose.ui.platform.j1_2;

import locals.Locals;

import runtime.LocalKey;

public abstract class ComposeLocals {
    public static final LocalKey LocalValue = Locals.createLocal(j1_2.O);
}
