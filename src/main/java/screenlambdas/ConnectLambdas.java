package screenlambdas;

import com.pelsalio.tcltv.R;

/**
 * The connect screen's cached composable bodies (ComposableSingletons): a button's or a list item's
 * text. deviceComposable2 to 4 are the PIN-cancel, done and retry button contents;
 * buttonComposable1 and 2 the empty and loading items of the device list. deviceComposable1 and
 * buttonComposable5 have no body and nothing reads them.
 */
public final class ConnectLambdas extends if_.j_2 implements hf.f_2 {
    public static final Object deviceComposable1 = null;
    public static final ConnectLambdas deviceComposable2 = new ConnectLambdas(R.string.cancel);
    public static final ConnectLambdas deviceComposable3 = new ConnectLambdas(R.string.done);
    public static final ConnectLambdas deviceComposable4 = new ConnectLambdas(R.string.retry);
    public static final ConnectLambdas buttonComposable1 = new ConnectLambdas(R.string.no_devices_found);
    public static final ConnectLambdas buttonComposable2 = new ConnectLambdas(R.string.searching_devices);
    public static final Object buttonComposable5 = null;

    private final int text;

    public ConnectLambdas(int text) {
        super(3);
        this.text = text;
    }

    /** The text, in the row or item scope it is given. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ed.c_2.text(if_.i_2.I1(this.text, composer), composer);
        return ve.u_2.a;
    }
}
