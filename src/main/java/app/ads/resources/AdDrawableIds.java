/*
 * Holds integer resource ids for two ad close-button drawables.
 */
package app.ads.resources;

public abstract class AdDrawableIds {
    public static int admob_close_button_black_circle_white_cross = 2131165378;
    public static int admob_close_button_white_circle_black_cross = 2131165379;
}
