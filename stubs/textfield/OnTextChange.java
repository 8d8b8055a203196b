// Stands in for a text field's onValueChange under a renamed name.
package textfield;

public interface OnTextChange extends kotlin.jvm.functions.Function1<Object, Object> {
}
