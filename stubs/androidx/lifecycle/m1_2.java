// Stands in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name: a(Class) is create.
package androidx.lifecycle;

public interface m1_2 extends ViewModelProvider.Factory {
    j1_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
