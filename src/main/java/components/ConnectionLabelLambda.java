/*
 * Renders a connection indicator in one of four ways, chosen by classId, all driven by the
 * captured connected flag. Classes 0 and 1 show an icon: the active one, loaded as a painter, when
 * connected, and the inactive one otherwise. Class 2 shows a text label whose string and colour
 * both follow the flag. Any other class tints a status icon with the same pair of colours. Every
 * body first checks whether it may skip, then opens a replaceable group in each branch and closes
 * it once after the if/else.
 */
package components;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.t_2;

import events.Event;

import functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import icons.Icons;

import runtime.Lambda;
import jvm.StringResources;

import res.StringIds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.StaticLocal;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class ConnectionLabelLambda extends Lambda implements Function2 {
    // Picks which merged lambda body runs.
    public final int classId;
    /**
     * The only input besides the composer. It picks the icon, the label and the colour.
     */
    public final boolean $connected;

    public ConnectionLabelLambda(int i5, boolean connected) {
        super(2);
        this.classId = i5;
        this.$connected = connected;
    }

    public final void invoke(Composer composer, int i5) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int classId = this.classId;
        boolean connected = this.$connected;
        switch (classId) {
            case 0: {
                // 11 masks the flags. i5 = 2 leaves 2, so the body may skip if the composer is
                // skipping. i5 = 3 leaves 3, so the body runs.
                if ((i5 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Declared outside the branches so that the shared endReplaceableGroup call after
                // them can reach it.
                ComposerImpl composerImpl;
                if (connected) {
                    composerImpl = (ComposerImpl) composer;
                    // Each branch starts a group under its own key. The single endReplaceableGroup
                    // below closes whichever group was opened, so every path must open exactly
                    // one.
                    composerImpl.startReplaceableGroup(-26543074);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.n(companion, 25);
                    // The connected branch first loads a painter with Event.painterResource and
                    // hands it to m0_2.a. The other branch passes Icons.inactiveIcon straight to
                    // m0_2.b.
                    m0_2.a(Event.painterResource(Icons.activeIcon, composerImpl), "view type", modifier, 0L, composerImpl, 440, 8);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-26542816);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.n(companion, 25);
                    m0_2.b(Icons.inactiveIcon, "view type", modifier, 0L, composerImpl, 438, 8);
                }
                composerImpl.endReplaceableGroup();
                return;
            }
            // Same layout as class 0, but under different group keys.
            case 1: {
                if ((i5 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl;
                if (connected) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1804856074);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.n(companion, 25);
                    m0_2.a(Event.painterResource(Icons.activeIcon, composerImpl), "view type", modifier, 0L, composerImpl, 440, 8);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1804856308);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.n(companion, 25);
                    m0_2.b(Icons.inactiveIcon, "view type", modifier, 0L, composerImpl, 438, 8);
                }
                composerImpl.endReplaceableGroup();
                return;
            }
            case 2: {
                if ((i5 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl;
                String label;
                if (connected) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(869486235);
                    // StringIds.connected is shown when connected, and StringIds.connect
                    // otherwise.
                    label = StringResources.stringResource(StringIds.connected, composerImpl);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(869486320);
                    label = StringResources.stringResource(StringIds.connect, composerImpl);
                }
                // Closes the label group before the typography and colour lookups, which open a
                // group of their own below.
                composerImpl.endReplaceableGroup();
                StaticLocal typographyLocal = k6_2.a;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The text style is field o of the value read from the k6_2.a local.
                TextStyle textStyle = ((j6_2) composerImpl2.consume(typographyLocal)).o;
                long color;
                if (connected) {
                    composerImpl2.startReplaceableGroup(869486510);
                    // When connected, the colour is b() of the value read from t_2.a; otherwise it
                    // is a(). The default class picks its colour the same way.
                    color = ((s_2) composerImpl2.consume(t_2.a)).b();
                } else {
                    composerImpl2.startReplaceableGroup(869486594);
                    color = ((s_2) composerImpl2.consume(t_2.a)).a();
                }
                composerImpl2.endReplaceableGroup();
                // Only the label, colour, text style and composer are given. The remaining
                // arguments stay null or zero.
                i6_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        65530);
                return;
            }
            default: {
                if ((i5 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Loaded before any group opens, since the painter is the same in both states and
                // only the colour depends on connected.
                Painter painter = Event.painterResource(Icons.statusIcon, composer);
                ComposerImpl composerImpl;
                long color;
                if (connected) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(869486898);
                    color = ((s_2) composerImpl.consume(t_2.a)).b();
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(869486982);
                    color = ((s_2) composerImpl.consume(t_2.a)).a();
                }
                composerImpl.endReplaceableGroup();
                // No description or modifier is passed, only the painter and the chosen colour.
                m0_2.a(painter, null, null, color, composer, 56, 4);
                return;
            }
        }
    }

    /**
     * Every branch unboxes obj2 as a Number, forwards to the typed invoke, and then returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
