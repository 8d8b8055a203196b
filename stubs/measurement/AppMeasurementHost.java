// Stands in for Google Analytics for Firebase's session manager base under a renamed name (service = its ServiceContext).
package measurement;

public class AppMeasurementHost {
    public Object service;

    public void ensureThread() {
    }

    public void ensureReady() {
    }
}
