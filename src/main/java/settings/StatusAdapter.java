/*
 * Declares a final a_2 subclass that has an empty body.
 */
package settings;

import uh.a_2;

public final class StatusAdapter extends a_2 {}
