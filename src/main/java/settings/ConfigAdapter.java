/*
 * Declares a final subclass of a_2 that adds no members.
 */
package settings;

import uh.a_2;

public final class ConfigAdapter extends a_2 {}
