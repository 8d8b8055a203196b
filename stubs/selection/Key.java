// Stands in for a text selection handle key under a renamed name.
package selection;

public class Key {
}
