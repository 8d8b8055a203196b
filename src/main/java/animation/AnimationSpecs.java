/*
 * Holds four shared c_2 constants, each built once when the class loads by e0_2.q from a j_2
 * value, false and a fixed integer.
 */
package animation;

import eb.e0_2;
import m2.j_2;
import v0.c_2;

public abstract class AnimationSpecs {

    public static final c_2 fadeSpec = e0_2.q(j_2.Y, false, 712937098);
    public static final c_2 slideSpec = e0_2.q(j_2.Z, false, 10341259);
    public static final c_2 scaleSpec = e0_2.q(j_2.a0, false, -1315745510);
    public static final c_2 alphaSpec = e0_2.q(j_2.b0, false, 1432214372);

}
