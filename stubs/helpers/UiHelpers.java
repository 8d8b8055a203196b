// Stands in for androidx.lifecycle.ViewModelKt.getViewModelScope, Compose's stringResource (stringRes) and AnimatedContent (animatedContent: the content composes once for the target state) under a renamed name.
package helpers;

import coroutines.ViewScope;

public final class UiHelpers {
    public static ViewScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    public static String stringRes(int id, Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).context.getString(id);
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, composables.ComposableLambda content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4) content).invoke(animation.AnimatedScope.INSTANCE, targetState, composer, 0);
    }
}
