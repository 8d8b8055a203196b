/*
 * Holds no codes; loading the class only sets $stable to 0.
 */
package pairing;

import runtime.ClassNames;

public abstract class StatusCodes {
    public static final int $stable;

    static {
        $stable = 0;
        ClassNames.of(StatusCodes.class).getSimpleName();
    }
}
