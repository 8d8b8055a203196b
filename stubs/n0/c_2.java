// Stands in for Compose's Applier under a renamed name (what the composer's `a` holds).
package n0;

public interface c_2 {
}
