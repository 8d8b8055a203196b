/*
 * Final a_2 subclass with no members or overrides of its own.
 */
package settings;

import uh.a_2;

public final class EventAdapter extends a_2 {}
