// Stands in for Compose's State under a renamed name.
package app.tv.util;

public interface State extends n0.f3_2 {
}
