// Stands in for a library callback interface under a renamed name.
package remote;

public interface Callbacks {
}
