package app.di;

import androidx.core.splashscreen.SplashScreen;

import app.DispatcherProvider;

import state.StateHolder;

/**
 * Keeps the splash on screen while the UI state is still INITIAL.
 */
public final class LoadingStateChecker implements SplashScreen.KeepOnScreenCondition {
    public final StateHolder state;

    public LoadingStateChecker(StateHolder state) {
        this.state = state;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return state.getValue() == DispatcherProvider.INITIAL;
    }
}
