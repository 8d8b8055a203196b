/*
 * Text-change callback that writes the new text and a validity flag into two shared MutableStates.
 * The classId picks the rule. With 0, text is valid only if it is non-empty and
 * NetworkUtils.isIpAddress accepts it. With any other value, any non-empty text is valid. invoke
 * casts its argument to String and delegates to onTextChanged.
 */
package com.pelsalio.tcltv.feature.connect;

import hf.Function1;
import if_.Lambda;
import app.tv.util.MutableState;
import app.prefs.NetworkUtils;
import ve.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectTextInputHandler extends Lambda implements Function1 {
    public final int classId;
    public final MutableState $isValid;
    public final MutableState $textValue;

    /**
     * The first state receives the validity flag and the second receives the text.
     */
    public ConnectTextInputHandler(MutableState mutableState, MutableState mutableState2, int classId) {
        super(1);
        this.classId = classId;
        this.$isValid = mutableState;
        this.$textValue = mutableState2;
    }

    public final void onTextChanged(String str) {
        int classId = this.classId;
        MutableState textValue = this.$textValue;
        MutableState isValid = this.$isValid;
        boolean z = false;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // The length test comes first, so an empty string yields false without calling
                // isIpAddress.
                if (str.length() > 0 && NetworkUtils.isIpAddress(str)) {
                    z = true;
                }
                // The flag is written before the text, so an observer of the text sees a flag that
                // already matches it.
                isValid.setValue(Boolean.valueOf(z));
                textValue.setValue(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                // For example, "" gives false and "abc" gives true on this branch.
                if (str.length() > 0) {
                    z = true;
                }
                isValid.setValue(Boolean.valueOf(z));
                textValue.setValue(str);
                return;
        }
    }

    @Override // hf.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onTextChanged((String) obj);
                return unit;
            default:
                onTextChanged((String) obj);
                return unit;
        }
    }
}
