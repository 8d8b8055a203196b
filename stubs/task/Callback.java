// Stands in for Play Services' TaskCompletionSource under a renamed name.
package task;

public interface Callback {
    void setResult(Object result);
}
