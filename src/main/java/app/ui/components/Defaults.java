/*
 * Holds one shared constant, borderWidth, fixed at 1 and read without an instance.
 */
package app.ui.components;

public abstract class Defaults {
    public static final float borderWidth = 1;
}
