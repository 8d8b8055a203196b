// Stands in for retrofit2.Call under a renamed name.
package http;

public interface Call {
}
