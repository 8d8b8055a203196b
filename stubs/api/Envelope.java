// Stands in for a Play Services client under a renamed name (getService = its bound service).
package api;

public interface Envelope {
    Object getService();
}
