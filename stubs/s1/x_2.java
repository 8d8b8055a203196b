// Stands in for Compose UI's subcomposition NodeState under a renamed name (c = its composition).
package s1;

public class x_2 {
    public n0.p_2 c;
}
