package app.screens;

import com.pelsalio.tcltv.R;

import screenlambdas.ConnectLambdas;

/** The connect dialog's button contents that app.ui2.UiLambdas wraps: connect and cancel. */
public final class ScreenContent {
    public static final ConnectLambdas firstBlock = new ConnectLambdas(R.string.connect);
    public static final ConnectLambdas secondBlock = new ConnectLambdas(R.string.cancel);

    private ScreenContent() {
    }
}
