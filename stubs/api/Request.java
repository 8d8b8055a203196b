// Stands in for a Play Services API request under a renamed name.
package api;

public interface Request {
}
