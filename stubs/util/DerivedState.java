// Stands in for Compose's State of derivedStateOf under a renamed name: its value is computed on each read.
package util;

public interface DerivedState extends n0.f3_2 {
}
