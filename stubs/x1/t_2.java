// Stands in for a Compose layout coordinates value under a renamed name.
package x1;

public class t_2 {
}
