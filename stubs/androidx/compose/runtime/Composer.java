// Stands in for Jetpack Compose's Composer: the interface every composable receives (DESIGN.md "The Compose stand-in").
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Empty: what rememberedValue gives, so every remember block runs. */
    Object Empty = com.google.android.gms.internal.ads.mk.X;

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
