/*
 * Builds two v0.c_2 values once, when the class is initialized, by wrapping the
 * ComposableSingletons theme and settings contents with e0_2.q. Each call passes false and its own
 * fixed int key.
 */
package app.settings;

import app.ui2.ComposableSingletons;

import eb.e0_2;

public abstract class ThemeLocals {
    public static final v0.c_2 themeProvider;
    public static final v0.c_2 settingsProvider;

    static {
        v0.c_2 $this$CompositionLocalProvider$iv;
        v0.c_2 composableLambda;
        composableLambda = e0_2.q(ComposableSingletons.themeProviderContent, false, -42380464);
        themeProvider = composableLambda;
        $this$CompositionLocalProvider$iv = e0_2.q(ComposableSingletons.settingsProviderContent, false, -1877165816);
        settingsProvider = $this$CompositionLocalProvider$iv;
    }
}
