// Stands in for Compose's ColumnScope under a renamed name (the receiver of a column's content).
package x;

public interface q_2 {
    q_2 INSTANCE = new q_2() {
    };
}
