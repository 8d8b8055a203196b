// Stands in for Compose's SnapshotMutableStateImpl under a renamed name: state.StateHolder (a change recomposes the compositions that read it).
package n0;

public class g1_2 extends state.StateHolder implements z0_2 {
    public g1_2(Object value) {
        super(value);
    }
}
