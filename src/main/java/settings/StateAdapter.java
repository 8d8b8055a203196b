/*
 * Final a_2 subclass that declares no fields or methods.
 */
package settings;

import uh.a_2;

public final class StateAdapter extends a_2 {}
