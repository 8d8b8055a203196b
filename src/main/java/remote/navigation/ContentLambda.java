/*
 * Composable content for three top-level screens, chosen by index. 0 draws the home route, 1 the
 * ad splash, and any other value the premium screen, each wired to the MainViewModel through
 * callback objects. NavGraphLambda registers instances 0, 1 and 2 under home, ad_splash_route and
 * premium_route. invoke is the four-argument entry point. It casts the animation scope, back-stack
 * entry and composer, reads the last argument as a number without using it, then hands off to
 * Content.
 */
package remote.navigation;

import animation.AnimatedScope;

import app.settings.CallbackDispatcher;
import app.tv.util.ComposeContext;
import app.tv.util.ComposeContextImpl;

import base.Unit;

import com.pelsalio.tcltv.feature.connect.ConnectActionReference;
import com.pelsalio.tcltv.ui.MainViewModel;
import com.google.android.gms.internal.ads.mk;

import functions.Function0;
import functions.SuspendFunction4;

import navigation.BackStackEntry;

import runtime.ComparisonUtil;
import runtime.Lambda;

public final class ContentLambda extends Lambda implements SuspendFunction4 {

    public final int index;

    public final MainViewModel controller;

    public ContentLambda(MainViewModel mainViewModel, int i) {
        super(4);
        this.index = i;
        this.controller = mainViewModel;
    }


    public final void Content(AnimatedScope scope, BackStackEntry entry, ComposeContext composer) {
        int index = this.index;
        MainViewModel mainViewModel = controller;
        switch (index) {
            case 0:
                ed.c_2.homeRoute(null, new CallbackDispatcher(1, mainViewModel), new CallbackDispatcher(2, mainViewModel), null, composer, 0, 9);
                return;
            case 1:
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Remembered action, recreated only when the view model changes
                composerImpl.startGroup(1157296644);
                // A new ConnectActionReference is built only when mainViewModel differs from the
                // one recorded in the last composition, or the slot holds mk.X. Otherwise the
                // stored instance is reused, so adSplash receives the same action object across
                // recompositions.
                boolean changed = composerImpl.changed(mainViewModel);
                Object remembered = composerImpl.nextSlot();
                if (changed || remembered == mk.X) {
                    remembered = new ConnectActionReference(22, mainViewModel);
                    composerImpl.updateSlot(remembered);
                }
                // endGroup must pair with the startGroup above. Both branches of the if reach it
                // before adSplash is called.
                composerImpl.endGroup();
                ed.c_2.adSplash((Function0) remembered, composerImpl, 0);
                return;
            default:
                // Every index other than 0 and 1 lands here, so 2 and any unexpected value show
                // the premium screen.
                ComparisonUtil.premiumScreen(null, new CallbackDispatcher(6, mainViewModel), null, composer, 0, 5);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // All three cases do the same casts and the same call. Only Content branches on index.
        switch (index) {
            case 0:
                // The arguments arrive untyped. A wrong type throws ClassCastException at these
                // casts, and the fourth argument is unboxed only to check that it is a Number.
                AnimatedScope scope = (AnimatedScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Content(scope, entry, composer);
                return unit;
            case 1:
                AnimatedScope scope2 = (AnimatedScope) obj;
                BackStackEntry entry2 = (BackStackEntry) obj2;
                ComposeContext composer2 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Content(scope2, entry2, composer2);
                return unit;
            default:
                AnimatedScope scope3 = (AnimatedScope) obj;
                BackStackEntry entry3 = (BackStackEntry) obj2;
                ComposeContext composer3 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Content(scope3, entry3, composer3);
                return unit;
        }
    }
}
