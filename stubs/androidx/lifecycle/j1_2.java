// Stands in for androidx.lifecycle.ViewModel under a renamed name: b() is onCleared.
package androidx.lifecycle;

public abstract class j1_2 extends ViewModel {
    @Override
    protected void onCleared() {
        b();
    }

    public void b() {
    }
}
