// Stands in for androidx.lifecycle.MutableLiveData under a renamed name: i = setValue.
package androidx.lifecycle;

public class m0_2 extends MutableLiveData<Object> {
    public m0_2(Object value) {
        super(value);
    }

    public void i(Object value) {
        setValue(value);
    }
}
