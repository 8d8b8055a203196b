/*
 * A no-argument action over a captured SharingOptions state, with kind selecting the effect. Kind
 * 0 returns the stored List; every other kind calls toggle and returns Unit. toggle negates a
 * Boolean for kinds 1 to 3. It sets false for kinds 4, 9, 11 and 13, and true for 5 to 7, 10, 12
 * and any unlisted kind. Kind 8 switches between the primary and secondary display modes.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mode.DisplayMode;
import mode.PrimaryMode;
import mode.SecondaryMode;
import app.tv.util.SharingOptions;
import util.Helpers;

public final class ToggleAction extends if_.j_2 implements hf.a_2 {
    public final int kind;
    public final SharingOptions state;

    public ToggleAction(SharingOptions state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void toggle() {
        int kind = this.kind;
        SharingOptions stateValue = state;
        switch (kind) {
            case 1:
                // Unboxing throws NullPointerException if the state holds null. Otherwise the
                // value flips, for example true becomes false.
                stateValue.setValue(!(Boolean) stateValue.getValue());
                return;
            case 2:
                stateValue.setValue(!(Boolean) stateValue.getValue());
                return;
            case 3:
                stateValue.setValue(!(Boolean) stateValue.getValue());
                return;
            case 4:
                stateValue.setValue(Boolean.FALSE);
                return;
            case 5:
                stateValue.setValue(Boolean.TRUE);
                return;
            case 6:
                stateValue.setValue(Boolean.TRUE);
                return;
            case 7:
                stateValue.setValue(Boolean.TRUE);
                return;
            case 8:
                {
                    // getClass throws NullPointerException on a null mode before anything is
                    // written. A value equal to PrimaryMode.instance becomes
                    // SecondaryMode.instance; any other value becomes PrimaryMode.instance.
                    DisplayMode value = (DisplayMode) stateValue.getValue();
                    value.getClass();
                    DisplayMode primary = PrimaryMode.instance;
                    stateValue.setValue(Helpers.areEqual(value, primary) ? SecondaryMode.instance : primary);
                    return;
                }
            case 9:
                stateValue.setValue(Boolean.FALSE);
                return;
            case 10:
                stateValue.setValue(Boolean.TRUE);
                return;
            case 11:
                stateValue.setValue(Boolean.FALSE);
                return;
            case 12:
                stateValue.setValue(Boolean.TRUE);
                return;
            case 13:
                stateValue.setValue(Boolean.FALSE);
                return;
            // Kind 0 also lands here, setting true, if toggle is called directly; invoke never
            // calls toggle for kind 0.
            default:
                stateValue.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if the state holds something other than a
                // List.
                return (List) state.getValue();
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            case 3:
                toggle();
                return unit;
            case 4:
                toggle();
                return unit;
            case 5:
                toggle();
                return unit;
            case 6:
                toggle();
                return unit;
            case 7:
                toggle();
                return unit;
            case 8:
                toggle();
                return unit;
            case 9:
                toggle();
                return unit;
            case 10:
                toggle();
                return unit;
            case 11:
                toggle();
                return unit;
            case 12:
                toggle();
                return unit;
            case 13:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
