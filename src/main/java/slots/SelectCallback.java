package slots;

/** A row's tap: hands its value (the device) to the select callback. */
public final class SelectCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;
    public final Object value;

    public SelectCallback(kotlin.jvm.functions.Function1 onSelect, int kind, Object value) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
