// Stands in for a Compose value the apps body receives under a renamed name (its grid state); the stand-in reads nothing from it.
package o8;

public interface j_2 {
}
