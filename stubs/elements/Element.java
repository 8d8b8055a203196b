// Stands in for a pooled library element under a renamed name.
package elements;

public class Element {
}
