// Stands in for Compose's MutableState under a renamed name: a plain holder (changes do not recompose).
package state;

public class StateHolder implements app.tv.util.z0_2, util.MutableState {
    private Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
