// Stands in for a Compose key event under a renamed name.
package l2;

public class b_2 {
}
