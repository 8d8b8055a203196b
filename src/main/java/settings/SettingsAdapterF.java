/*
 * Declares a final subclass of a_2 that adds nothing to it.
 */
package settings;

import uh.a_2;

public final class SettingsAdapterF extends a_2 {}
