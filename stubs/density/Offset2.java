// Stands in for Compose's Density (the receiver of Modifier.offset { }) under a renamed name.
package density;

public interface Offset2 {
}
