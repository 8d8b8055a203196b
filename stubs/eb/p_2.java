// Stands in for UMP's ConsentForm under a renamed name.
package eb;

public final class p_2 {
}
