// Stands in for a lazy grid span layout provider under a renamed name.
package lazy;

public interface LineBreaker {
    LineBreak breakAt(int line);
}
