// Stands in for Play Services' ConnectionResult under a renamed name.
package pa;

public final class b_2 {
}
