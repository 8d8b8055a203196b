// Stands in for kotlinx-serialization's KSerializer result under a renamed name.
package bg;

public class b_2 {
}
