// Stands in for Compose's MutableState under a renamed name (the produceState holder).
package app.tv.util;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
