// Stands in for a Google Analytics for Firebase timing callback under a renamed name.
package views;

public interface ConnectionState {
    void recordElapsed(long start, int code);

    void logEvent(int code, long start, String name);
}
