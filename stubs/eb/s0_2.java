// Stands in for UMP's form loader provider under a renamed name.
package eb;

public interface s0_2 {
    Object h();
}
