// Stands in for Play Services' task implementation under a renamed name (d = canceled, h = addOnCompleteListener).
package jb;

import tasks.CompletionListener;
import tasks.PendingTaskImpl;

public final class p_2 extends PendingTaskImpl implements i_2 {
    public boolean d;

    @Override
    public boolean f() {
        return isSuccessful();
    }

    @Override
    public Exception c() {
        return getException();
    }

    public p_2 h(CompletionListener listener) {
        addCompletionListener(listener);
        return this;
    }
}
