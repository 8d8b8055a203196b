/*
 * A one-argument callback that writes its argument into the captured SharingOptions state, in a
 * form chosen by kind. Kind 0 stores the List as given, kind 1 stores the height unpacked from a
 * PackedSize, and any other kind stores a copy of a Configuration.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.material3.h2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.ConfigurationLocal;
import app.tv.util.SharingOptions;
import unit.PackedSize;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final int kind;
    public final SharingOptions state;

    public StateSetterLambda(SharingOptions state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SharingOptions stateValue = state;
        switch (kind) {
            case 0:
                stateValue.setValue((List) argument);
                return unit;
            case 1:
                {
                    // Only the height of the packed size is stored; its width is dropped.
                    int height = PackedSize.height(((PackedSize) argument).packedValue);
                    float density = h2_2.a;
                    stateValue.setValue(height);
                    return unit;
                }
            default:
                {
                    Configuration configuration = (Configuration) argument;
                    // The copy constructor makes the stored Configuration a separate object from
                    // the argument, so later changes to the argument do not reach the state.
                    Configuration copy = new Configuration(configuration);
                    ConfigurationLocal local = androidx.compose.ui.platform.s0_2.a;
                    stateValue.setValue(copy);
                    return unit;
                }
        }
    }
}
