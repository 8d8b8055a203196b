// Stands in for a merged library lambda under a renamed name; kind 9 is the preferences store's produceFile, handing on to the given one.
package app.compose.ui;

import kotlin.jvm.functions.Function0;

public final class h1_2 implements Function0 {
    public final Function0 produceFile;
    public final int kind;

    public h1_2(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return produceFile.invoke();
    }
}
