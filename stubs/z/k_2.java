// Stands in for Compose's LazyGridInterval under a renamed name: key, span, content type and item content of a run of items.
package z;

public class k_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final Object span;
    public final kotlin.jvm.functions.Function1 type;
    public final v0.c_2 item;

    public k_2(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, v0.c_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
