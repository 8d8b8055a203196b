package app.ui2;

import app.composition.ComposeHelpers;
import app.runtime.ComposableBlock;

import com.pelsalio.tcltv.R;

/** The second status panel's button contents (ConnectStateContent reads them): done and retry. */
public final class StateLambdas {
    public static final ComposableBlock doneContentLambda = ComposeHelpers.lambdaInstance(new screenlambdas.ConnectLambdas(R.string.done), false, 0);
    public static final ComposableBlock retryContentLambda = ComposeHelpers.lambdaInstance(new screenlambdas.ConnectLambdas(R.string.retry), false, 0);

    private StateLambdas() {
    }
}
