package androidx.lifecycle;

import app.di.ConsentController;

/**
 * Merged listeners; kind 1 is the consent update's failure listener, which ends consent
 * gathering with the error.
 */
public final class j_2 implements gc.a_2 {
    public final int kind;
    public final Object owner;

    public j_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a(a9.g_2 error) {
        switch (kind) {
            default:
                ((ConsentController) owner).handleConsentResult(error);
        }
    }
}
