// Stands in for javax.inject.Provider (Dagger's factories) under a renamed name.
package ue;

public interface a_2<T> {
  T get();
}
