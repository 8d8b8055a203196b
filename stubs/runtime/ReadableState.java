// Stands in for Compose's State under a renamed name.
package runtime;

public interface ReadableState extends n0.f3_2 {
}
