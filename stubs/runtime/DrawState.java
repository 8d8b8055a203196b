// Stands in for Compose's State under a renamed name.
package runtime;

public interface DrawState extends n0.f3_2 {
}
