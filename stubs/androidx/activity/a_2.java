// Stands in for AndroidX Activity's Cancellable under a renamed name.
package androidx.activity;

public interface a_2 {
    void cancel();
}
