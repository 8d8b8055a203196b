// Stands in for Google Analytics for Firebase's measurement host under a renamed name (latency = its timing log).
package perf;

public class MeasurementHost {
    public final Latency latency = new Latency();

    public static class Latency {
        public void recordDuration(long millis, int code) {
        }

        public void record(int code, long millis, Object first, Object second, String name) {
        }
    }
}
