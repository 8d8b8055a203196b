/*
 * Bridges the gc.a_2 callback to a ConsentController, passing the error object through unchanged
 * so the controller alone decides how each consent result is handled.
 */
package app.ads;

import app.di.ConsentController;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentListenerAdapter implements gc.a_2 {
    public final ConsentController listener;

    public ConsentListenerAdapter(ConsentController consentController) {
        this.listener = consentController;
    }

    @Override
    public final void a(a9.g_2 error) {
        ConsentController consentController = this.listener;
        Intrinsics.checkNotNullParameter(consentController, "$onConsentGatheringCompleteListener");
        consentController.handleConsentResult(error);
    }
}
