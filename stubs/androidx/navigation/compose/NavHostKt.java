// Stands in for navigation-compose's NavHost: builds the graph from the builder once, composes the current entry's destination (in a group of its own), composes again when the controller changes, and hands system back to popBackStack.
package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import l4.c0_2;
import l4.k_2;
import navigation.GraphBuilder;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(c0_2 navController, String startDestination, Object modifier, Function1 builder, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!navController.hasGraph()) {
            GraphBuilder graphBuilder = new GraphBuilder(navController.provider, startDestination, null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        if (composerImpl.context instanceof ComponentActivity && navController.backOwner != composerImpl.context) {
            ComponentActivity activity = (ComponentActivity) composerImpl.context;
            navController.backOwner = activity;
            activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!navController.m()) {
                        setEnabled(false);
                        activity.getOnBackPressedDispatcher().onBackPressed();
                    }
                }
            });
        }
        navController.onChange = composerImpl.recompose;
        k_2 entry = navController.getCurrentBackStackEntry();
        Object content = entry.destination.content;
        // Each entry composes in its own group (by its id): a new entry of the same route starts with fresh remembers and effects.
        composerImpl.startReplaceableGroup(entry.E.hashCode());
        if (content instanceof Function4) {
            ((Function4) content).invoke(animation.AnimatedScope.INSTANCE, entry, composer, 0);
        } else {
            ((Function3) content).invoke(entry, composer, 0);
        }
        composerImpl.endReplaceableGroup();
    }
}
