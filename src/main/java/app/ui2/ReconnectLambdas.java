package app.ui2;

import app.composition.ComposeHelpers;
import app.runtime.ComposableBlock;

import com.pelsalio.tcltv.R;

/** The reconnect dialog's button contents (ConnectDialogContent reads them): reconnect and cancel. */
public final class ReconnectLambdas {
    public static final ComposableBlock primaryContentLambda = ComposeHelpers.lambdaInstance(new screenlambdas.ConnectLambdas(R.string.reconnect), false, 0);
    public static final ComposableBlock secondaryContentLambda = UiLambdas.secondLambda;

    private ReconnectLambdas() {
    }
}
