package app;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers behind an activity's viewModels(): kind 0 gives its default factory, 1 its store.
 */
public final class ActivityLambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
