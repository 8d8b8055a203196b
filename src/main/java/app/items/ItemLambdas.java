package app.items;

import app.control.flow.RemoteType;

/**
 * The key and content-type functions of the choose-control row: the key is the control type's
 * name, and there is no content type.
 */
public final class ItemLambdas implements hf.c_2 {
    public static final ItemLambdas itemKey = new ItemLambdas(0);
    public static final ItemLambdas itemContentType = new ItemLambdas(1);

    private final int kind;

    private ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 0 ? ((RemoteType) item).name() : null;
    }
}
