// Stands in for Compose's State under a renamed name (the value a composable reads).
package app.tv.util;

public interface f3_2 extends n0.f3_2 {
}
