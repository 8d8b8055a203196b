package app.size;

import p5.k_2;

/**
 * Every implementation shown returns a Size directly without suspending.
 */
public interface SizeResolver {

    /** Returns the size; may suspend to compute it asynchronously. */
    Object size(k_2 continuation);
}
