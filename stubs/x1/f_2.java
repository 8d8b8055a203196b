// Stands in for a Compose positioned-callback holder under a renamed name (a = the callback).
package x1;

public class f_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
}
