/*
 * Builds MainActivity's root UI inside a two-argument Compose lambda. The generic invoke unboxes
 * the change flags and calls the typed invoke. That method provides the dark-theme flag worked out
 * from the state holder's current UI state, then gets the activity's MainViewModel. It registers
 * one navigation entry per top-level destination and draws the padded content with zero padding.
 * Every kind falls to the same default branch.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.DispatcherProvider;
import app.settings.CallbackDispatcher;

import com.pelsalio.tcltv.R;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.ui.MainViewModel;

import components.PaddedContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import remote.navigation.TopLevelDestination;

import state.StateHolder;

/**
 * Root composables; kind 14 is MainActivity's content: the theme from the UI state, then the
 * scaffold around the main view model's surface, with the top-level navigation bar.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /** The composition local that holds whether the dark theme is on. */
    public static final Object LocalDarkTheme = new Object();

    /**
     * Must be the MainActivity, since the default branch casts it and uses it both as context and
     * as view model store owner.
     */
    public final Object owner;
    public final int kind;
    /**
     * Must be a StateHolder whose value is a DispatcherProvider; it is read again on each pass.
     */
    public final Object state;

    public ContentLambda(Object owner, int kind, Object state) {
        super(2);
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            default: {
                MainActivity activity = (MainActivity) owner;
                DispatcherProvider uiState = (DispatcherProvider) ((StateHolder) state).getValue();
                ((ComposerImpl) composer).provide(LocalDarkTheme, uiState.isDarkTheme(activity));
                MainViewModel mainViewModel = new ViewModelProvider(activity).get(MainViewModel.class);
                // The navigation bar: each top-level destination's entry goes to it (CallbackDispatcher 12).
                CallbackDispatcher navigate = new CallbackDispatcher(12, mainViewModel);
                // Indexed by destination ordinal, so this order must follow TopLevelDestination's
                // declaration order; a fifth destination would overrun the array.
                int[] labels = {R.string.home, R.string.control, R.string.settings, R.string.premium};
                for (TopLevelDestination destination : TopLevelDestination.values()) {
                    String label = activity.getString(labels[destination.ordinal()]);
                    ed.c_2.text(label, composer);
                    ((ComposerImpl) composer).register(label, (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(destination));
                }
                new PaddedContentLambda(mainViewModel, 0, 1).invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
            }
        }
    }

    /**
     * Bridges the erased Function2 call: changed arrives boxed as a Number and the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
