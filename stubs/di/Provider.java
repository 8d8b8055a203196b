// Stands in for javax.inject.Provider under a renamed name.
package di;

public interface Provider<T> {
  T get();
}
