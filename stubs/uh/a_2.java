// Stands in for kotlinx.coroutines.flow.internal.NullSurrogate under a renamed name (i = NULL, which flow.c1_2 reads as null).
package uh;

import androidx.emoji2.text.v_2;

public final class a_2 {
    public static final v_2 i = new v_2("NULL");

    private a_2() {
    }
}
