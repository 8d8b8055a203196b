// Stands in for Compose's Arrangement.Vertical under a renamed name: a plain value.
package arrange;

public class VerticalArrangement {
}
