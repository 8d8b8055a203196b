package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.DispatcherProvider;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.ui.MainViewModel;

import components.PaddedContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import state.StateHolder;

/**
 * Root composables; kind 14 is MainActivity's content: the theme from the UI state, then the
 * scaffold around the main view model's surface.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /** The composition local that holds whether the dark theme is on. */
    public static final Object LocalDarkTheme = new Object();

    public final Object owner;
    public final int kind;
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
                new PaddedContentLambda(mainViewModel, 0, 1).invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
