package buttonlambdas;

/** Cached composable bodies that ConnectButtonComposables wraps (3, 4, 6); none of them has a body and nothing reads them. */
public final class ButtonLambdas {
    public static final Object buttonComposable3 = null;
    public static final Object buttonComposable4 = null;
    public static final Object buttonComposable6 = null;

    private ButtonLambdas() {
    }
}
