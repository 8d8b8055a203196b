// Stands in for javax.inject.Provider under a renamed name.
package providers;

public interface ValueProvider {
    Object get();
}
